/*
 * Declares a DAO type that adds no methods to IBaseDao.
 */
package net.calnovex.datascope.dao;

import net.calnovex.base.dao.IBaseDao;

public interface IDataDao extends IBaseDao {
}
