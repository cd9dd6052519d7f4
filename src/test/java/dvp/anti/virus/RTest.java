/*
 * Uses reflection over the generated R class to check two things about its constants. Ids pack the
 * package byte 0x7f, a type byte unique to each nested class, and 16-bit entry numbers that fill
 * 0..n-1 with no gaps. Each styleable index selects its named attribute, and every array has
 * exactly one index per slot.
 */
package dvp.anti.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfEachTypeShareOneTypeByteAndNumberTheirEntriesFromZero() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field sets the expected type for its class, for example 0x7f030001 >>> 16
            // = 0x7f03.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            // Shifting 0x7f03 by 8 leaves the package byte 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, typeByte >>> 8);
            BitSet entries = new BitSet();
            for (Field field : fields) {
                int id = field.getInt(null);
                int entry = id & 0xffff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, typeByte, id >>> 16);
                // If n distinct entries all lie below n, they exactly fill 0..n-1.
                assertTrue(name + " past the end", entry < fields.length);
                assertTrue(name + " taken twice", !entries.get(entry));
                entries.set(entry);
            }
        }
    }

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits only at the first underscore, so an attribute name containing
            // underscores stays whole.
            String[] parts = field.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, set[field.getInt(null)]);
            indexCounts.merge(parts[0], 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // An array with no index fields counts as 0, so it must be empty.
                assertEquals(field.getName(), set.length, (int) indexCounts.getOrDefault(field.getName(), 0));
            }
        }
    }
}
