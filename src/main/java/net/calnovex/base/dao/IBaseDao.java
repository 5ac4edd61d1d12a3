package net.calnovex.base.dao;

/**
 * 数据访问基类
 */
public interface IBaseDao {
}
