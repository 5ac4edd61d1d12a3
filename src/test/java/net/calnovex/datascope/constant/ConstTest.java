/*
 * Checks that the shared resource bundle maps the key data.id to its expected label.
 */
package net.calnovex.datascope.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstTest {

	@Test
	public void resourcesGiveTheDataLabels() {
		assertEquals("数据范围id", Const.RESOURCES.getString("data.id"));
	}
}
