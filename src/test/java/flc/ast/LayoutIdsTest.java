/*
 * Reads layout id tables by reflection into name-sorted maps. It then checks that the app table's
 * 341 ids run consecutively from 0x7f0c0000 in name order, and that every module table entry has
 * the same id in the app table.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class LayoutIdsTest {

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts names by String.compareTo, which is the order the consecutive index check
        // relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void appTableHoldsEntryIndexInSortedNameOrder() throws Exception {
        Map<String, Integer> app = ids(R$layout.class);
        assertEquals(341, app.size());
        int index = 0;
        for (Map.Entry<String, Integer> entry : app.entrySet()) {
            // For example, the third name in sorted order must map to 0x7f0c0002; the name serves
            // as the failure message.
            assertEquals(entry.getKey(), 0x7f0c0000 + index++, (int) entry.getValue());
        }
    }

    @Test
    public void moduleTablesMatchAppTable() throws Exception {
        Map<String, Integer> app = ids(R$layout.class);
        for (Class<?> module : new Class<?>[] {stark.ad.gromore.R$layout.class, stark.ad.ks.R$layout.class}) {
            for (Map.Entry<String, Integer> entry : ids(module).entrySet()) {
                String where = module.getName() + "." + entry.getKey();
                assertTrue(where + " is missing in the app table", app.containsKey(entry.getKey()));
                assertEquals(where, app.get(entry.getKey()), entry.getValue());
            }
        }
    }
}
