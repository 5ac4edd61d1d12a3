/*
 * Holds a data scope id and a manager id as nullable Integers, with value equality over just those
 * two fields.
 */
package net.calnovex.datascope.entity;

import java.util.Objects;

import net.calnovex.base.entity.BaseEntity;

/**
 * 数据范围实体类
 */
public class DataEntity extends BaseEntity {

  private static final long serialVersionUID = 1590811198423L;

  /**
   * 数据范围id
   */
  private Integer dataId;

  /**
   * 管理员id
   */
  private Integer dataManagerId;

  public void setDataId(Integer dataId) {
    this.dataId = dataId;
  }

  public Integer getDataId() {
    return dataId;
  }

  public void setDataManagerId(Integer dataManagerId) {
    this.dataManagerId = dataManagerId;
  }

  public Integer getDataManagerId() {
    return dataManagerId;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never matches; two null ids
   * count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataEntity that = (DataEntity) o;
    return Objects.equals(dataId, that.dataId) && Objects.equals(dataManagerId, that.dataManagerId);
  }

  /**
   * Hashes the same two fields that equals compares, so equal entities share a hash code.
   */
  @Override
  public int hashCode() {

    return Objects.hash(dataId, dataManagerId);
  }

}
