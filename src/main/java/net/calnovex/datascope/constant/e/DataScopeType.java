/*
 * Lists the four data scope kinds, each tied to a lowercase text code that toString returns and
 * getEnum maps back to its constant.
 */
package net.calnovex.datascope.constant.e;

import net.calnovex.base.constant.e.BaseEnum;

/**
 * 数据范围类型
 */
public enum DataScopeType implements BaseEnum {

    /**
     * 全部数据
     */
    ALL("all"),

    /**
     * 本部门数据
     */
    SELF_DEPT("self_dept"),

    /**
     * 本部门及以下数据
     */

    SUB_DEPT("sub_dept"),


    /**
     * 自定义数据
     */
    CUSTOM("custom");


    /**
     * 数据范围类型
     */
    private String type;

    DataScopeType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type;
    }

    /**
     * Scans constants in declaration order with a case-sensitive match, so "all" gives ALL while
     * "ALL" or null gives null.
     */
    public static DataScopeType getEnum(String type) {
        for (DataScopeType value : values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public int toInt() {
        return 0;
    }
}
