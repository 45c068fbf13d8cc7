/*
 * Uses reflection to check that the R classes of the listed packages agree and that their ids keep
 * the resource table layout. One test flattens each R into a sorted name-to-value table and
 * compares it with the first package's table. It then checks ids and type bytes inside each nested
 * class except styleable. The other test maps each styleable index to its array by the longest
 * name prefix and checks the slot it points at.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class RClassesTest {

    /**
     * Each entry needs a class named pkg + ".R" on the test classpath, or Class.forName throws and
     * both tests fail.
     */
    private static final String[] PACKAGES = {
        "android.arch.core",
        "android.arch.lifecycle",
        "android.arch.lifecycle.livedata",
        "android.arch.lifecycle.livedata.core",
        "android.arch.lifecycle.viewmodel",
        "android.support.compat",
        "android.support.mediacompat",
        "com.google.android.gms.base",
    };

    /**
     * The reflection API promises no order for the nested classes, so callers never rely on it.
     */
    private static Class<?>[] types(String pkg) throws ClassNotFoundException {
        return Class.forName(pkg + ".R").getDeclaredClasses();
    }

    /** Every nested class and field of the package's R, keyed "type" and "type.field". */
    private static Map<String, Object> table(String pkg) throws Exception {
        Map<String, Object> table = new TreeMap<>();
        for (Class<?> type : types(pkg)) {
            table.put(type.getSimpleName(), "class");
            for (Field field : type.getDeclaredFields()) {
                // Fields are read with a null receiver, which assumes they are static; int arrays
                // become strings so equals compares their contents.
                Object value = field.get(null);
                table.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return table;
    }

    @Test
    public void idsAreTheSameInEveryPackageAndFollowTheResourceTableRule() throws Exception {
        Map<String, Object> first = table(PACKAGES[0]);
        for (String pkg : PACKAGES) {
            Map<String, Object> table = table(pkg);
            Set<String> names = new TreeSet<>(first.keySet());
            // The union of names makes a field missing on either side show up as a value against
            // null.
            names.addAll(table.keySet());
            for (String name : names) {
                assertEquals(pkg + ".R." + name, first.get(name), table.get(name));
            }
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Class<?> type : types(pkg)) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Set<Integer> ids = new HashSet<>();
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertTrue(where + " shares its id", ids.add(id));
                    // Example: 0x7f0b0003 gives 0x7f as the top byte, 0x0b as the type byte and
                    // 0x0003 as the entry.
                    assertEquals(where + " package byte", 0x7f, id >>> 24);
                    // The first field fixes the type byte that every later field of this class
                    // must match.
                    if (typeByte == null) {
                        typeByte = (id >>> 16) & 0xff;
                    }
                    assertEquals(where + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
                }
                // put returns the class that held this type byte before, so null means no other
                // class of the package used it.
                assertNull(pkg + ".R." + type.getSimpleName() + " type byte taken",
                        typeOfByte.put(typeByte, type.getSimpleName()));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheAttrsOfTheirNames() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> attr = Class.forName(pkg + ".R$attr");
            Map<String, int[]> sets = new HashMap<>();
            Map<String, Integer> indexes = new HashMap<>();
            for (Field field : Class.forName(pkg + ".R$styleable").getDeclaredFields()) {
                // Arrays hold the attr ids of one set, and every other field is treated as an int
                // index.
                if (field.getType() == int[].class) {
                    sets.put(field.getName(), (int[]) field.get(null));
                } else {
                    indexes.put(field.getName(), field.getInt(null));
                }
            }
            Map<String, BitSet> slots = new HashMap<>();
            for (Map.Entry<String, Integer> entry : indexes.entrySet()) {
                String name = entry.getKey();
                String where = pkg + ".R.styleable." + name;
                String set = null;
                // The longest prefix wins, so with arrays A and A_B, the name A_B_c belongs to
                // A_B.
                for (String candidate : sets.keySet()) {
                    if (name.startsWith(candidate + "_") && (set == null || candidate.length() > set.length())) {
                        set = candidate;
                    }
                }
                assertNotNull(where + " has no array", set);
                int[] ids = sets.get(set);
                int index = entry.getValue();
                assertTrue(where + " outside " + set, index >= 0 && index < ids.length);
                // One BitSet per array records the claimed slots, so two indexes with the same
                // value fail.
                BitSet taken = slots.computeIfAbsent(set, key -> new BitSet());
                assertFalse(where + " shares its slot", taken.get(index));
                taken.set(index);
                String attrName = name.substring(set.length() + 1);
                if (attrName.startsWith("android_")) {
                    // Names with the android_ prefix are not looked up in attr; only the top 16
                    // bits of the id must be 0x0101.
                    assertEquals(where + " framework attr", 0x0101, ids[index] >>> 16);
                } else {
                    assertEquals(where, attr.getField(attrName).getInt(null), ids[index]);
                }
            }
            for (Map.Entry<String, int[]> entry : sets.entrySet()) {
                // An array with no index fields gets an empty BitSet, so its length must be zero;
                // otherwise every slot needs exactly one index.
                BitSet taken = slots.getOrDefault(entry.getKey(), new BitSet());
                assertEquals(pkg + ".R.styleable." + entry.getKey() + " slots with an index",
                        entry.getValue().length, taken.cardinality());
            }
        }
    }
}
