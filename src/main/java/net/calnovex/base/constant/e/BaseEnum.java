package net.calnovex.base.constant.e;

/**
 * 枚举基类
 */
public interface BaseEnum {

    /**
     * 枚举的整数值
     */
    int toInt();
}
