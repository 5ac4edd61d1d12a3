/*
 * Checks that DataEntity equality and hash codes depend on both ids and on the exact runtime
 * class, including when both ids are unset.
 */
package net.calnovex.datascope.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DataEntityTest {

  /**
   * Fills the instance it is given rather than creating one, so subclass instances can be set up
   * the same way.
   */
  private static DataEntity entity(DataEntity e, Integer dataId, Integer managerId) {
    e.setDataId(dataId);
    e.setDataManagerId(managerId);
    return e;
  }

  @Test
  public void equalsComparesBothIdsAndTheExactClass() {
    assertEquals(entity(new DataEntity(), 1, 2), entity(new DataEntity(), 1, 2));
    assertEquals(entity(new DataEntity(), 1, 2).hashCode(), entity(new DataEntity(), 1, 2).hashCode());
    assertEquals(new DataEntity(), new DataEntity());
    assertNotEquals(entity(new DataEntity(), 1, 2), entity(new DataEntity(), 1, 3));
    assertNotEquals(entity(new DataEntity(), 1, 2), entity(new DataEntity(), 4, 2));
    // An anonymous subclass with the same ids must still be unequal, which an instanceof-based
    // equals would not satisfy.
    assertNotEquals(entity(new DataEntity(), 1, 2), entity(new DataEntity() { }, 1, 2));
  }
}
