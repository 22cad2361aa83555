/*
 * Checks by reflection that generated resource id constants follow a packed layout. The ids helper
 * collects a class's public static final int fields into a name-sorted map and fails on an empty
 * class, and both tests read through it. One test rebuilds each app id from package byte 0x7f, a
 * type byte in bits 16 to 23, and its index in sorted name order. The other merges several
 * libraries' id classes and checks that they agree and rise together.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.symelio.dm.blizhekdelu.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** The class's public static final int fields, by name in sorted order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // Static fields need no instance, so null is passed as the receiver.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty class would let either test pass without checking anything.
        assertTrue(type + " holds no ids", !ids.isEmpty());
        return ids;
    }

    @Test
    public void appIdsArePackageThenTypeThenSortedIndex() throws IllegalAccessException {
        Class<?>[] types = {R.anim.class, R.animator.class, R.bool.class};
        int[] typeBytes = {0x01, 0x02, 0x04};
        for (int t = 0; t < types.length; t++) {
            int index = 0;
            for (Map.Entry<String, Integer> id : ids(types[t]).entrySet()) {
                // Shift binds tighter than or, so the third sorted R.bool name (index 2) must
                // equal 0x7f000000 | 0x040000 | 2 = 0x7f040002.
                assertEquals(types[t].getSimpleName() + "." + id.getKey(),
                        0x7f000000 | typeBytes[t] << 16 | index++, (int) id.getValue());
            }
        }
    }

    @Test
    public void libraryIdsShareOneMergedIdTable() throws IllegalAccessException {
        Class<?>[] types = {
            androidx.fragment.R$id.class,
            androidx.lifecycle.runtime.R$id.class,
            androidx.lifecycle.viewmodel.R$id.class,
            androidx.recyclerview.R$id.class,
            androidx.savedstate.R$id.class,
            com.google.android.gms.base.R$id.class,
            com.google.android.gms.maps.R$id.class,
        };
        TreeMap<String, Integer> merged = new TreeMap<>();
        for (Class<?> type : types) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Put returns the earlier value for the name, so a clash between libraries is seen
                // here.
                Integer before = merged.put(id.getKey(), id.getValue());
                assertTrue("one name, one id: " + id.getKey(),
                        before == null || before.equals(id.getValue()));
            }
        }
        // Zero is below every 0x7f08xxxx id, so the first comparison always passes.
        int previous = 0;
        for (Map.Entry<String, Integer> id : merged.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps only the top 16 bits, the package and type bytes.
            assertEquals("package 0x7f, type 0x08: " + id.getKey(), 0x7f08, value >>> 16);
            assertTrue("ids rise with sorted names, never shared: " + id.getKey(), value > previous);
            previous = value;
        }
    }
}
