/*
 * Checks that DataScopeType.getEnum and toString convert both ways between four lowercase codes
 * and their constants, and that getEnum returns null for an unknown code or null.
 */
package net.calnovex.datascope.constant.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataScopeTypeTest {

    @Test
    public void getEnumFindsEachCodeAndNothingElse() {
        // Codes and constants are paired by index, so both arrays must stay in the same order.
        String[] codes = {"all", "self_dept", "sub_dept", "custom"};
        DataScopeType[] types = {DataScopeType.ALL, DataScopeType.SELF_DEPT, DataScopeType.SUB_DEPT, DataScopeType.CUSTOM};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(types[i], DataScopeType.getEnum(codes[i]));
            assertEquals(codes[i], types[i].toString());
        }
        assertNull(DataScopeType.getEnum("dept"));
        assertNull(DataScopeType.getEnum(null));
    }
}
