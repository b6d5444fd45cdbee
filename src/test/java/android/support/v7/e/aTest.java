/*
 * Tests the id holder classes a.a_2 (drawables) and a.b (strings) through reflection and direct
 * reads. checkIds enforces the shared field rules and returns the values in name order, id reads a
 * single field by a built name, and the tests pin endpoints, frame offsets and the slots of the
 * blank finals.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class aTest {

    /**
     * Checks the rules every field of an id class follows: static final int, values rising
     * strictly with the alphabetical order of the names (so no two are equal), all within
     * [min, max]. Returns the values in name order.
     */
    private static int[] checkIds(Class<?> ids, int min, int max) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name fixes the
        // order; String comparison puts ic_group_collapse_15 before ic_group_expand_00.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            int mods = f.getModifiers();
            // This is checked before getInt(null), which would throw for an instance field, and
            // any other kind of declared field fails here.
            assertTrue(f.getName(), Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertEquals(f.getName(), int.class, f.getType());
            values[i] = f.getInt(null);
            assertTrue(f.getName() + " out of range", values[i] >= min && values[i] <= max);
            // The first field has nothing to compare with, and the strict > rules out duplicate
            // values; a class with no fields returns an empty array.
            if (i > 0) {
                assertTrue(f.getName() + " not above " + fields[i - 1].getName(),
                        values[i] > values[i - 1]);
            }
        }
        return values;
    }

    private static int id(Class<?> ids, String name) throws Exception {
        // A name that does not exist throws NoSuchFieldException, which fails the calling test.
        return ids.getDeclaredField(name).getInt(null);
    }

    @Test
    public void drawableIdsAreDistinctOrderedAndInRange() throws Exception {
        // The bounds equal the expected endpoints, so at most 2131231072 - 2131230726 + 1 = 347
        // drawable fields fit.
        int[] values = checkIds(a.a_2.class, 2131230726, 2131231072);
        assertEquals(2131230726, values[0]);
        assertEquals(2131231072, values[values.length - 1]);
        assertEquals(2131230808, a.a_2.abc_vector_test);
    }

    @Test
    public void stringIdsAreDistinctOrderedInRangeAndAboveEveryDrawable() throws Exception {
        int[] strings = checkIds(a.b.class, 2131755013, 2131755104);
        // tooltip_frame_light is the last drawable by name, so the highest drawable id.
        assertTrue(strings[0] > a.a_2.tooltip_frame_light);
        assertEquals(2131755104, strings[strings.length - 1]);
        assertEquals(2131755072, a.b.mr_chooser_title);
    }

    @Test
    public void animationFramesAreReachedByOffsetFromFrame00() throws Exception {
        for (int n = 0; n <= 15; n++) {
            assertEquals(a.a_2.ic_group_collapse_00 + n,
                    id(a.a_2.class, String.format("ic_group_collapse_%02d", n)));
            assertEquals(a.a_2.ic_group_expand_00 + n,
                    id(a.a_2.class, String.format("ic_group_expand_%02d", n)));
        }
        // Expand frames start right after collapse frame 15, so the two runs form 32 consecutive
        // ids.
        assertEquals(a.a_2.ic_group_collapse_15 + 1, a.a_2.ic_group_expand_00);
        for (String state : new String[] {"connected", "connecting"}) {
            int dark00 = id(a.a_2.class, "ic_mr_button_" + state + "_00_dark");
            // Each of the 31 frames is a dark and light pair: for n = 10, dark is dark00 + 20 and
            // light is dark00 + 21.
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                int dark = id(a.a_2.class, frame + "dark");
                assertEquals(dark00 + 2 * n, dark);
                assertEquals(dark + 1, id(a.a_2.class, frame + "light"));
            }
        }
        // Each state spans 62 ids, so connecting starts one above connected frame 30 light.
        assertEquals(a.a_2.ic_mr_button_connected_30_light + 1,
                a.a_2.ic_mr_button_connecting_00_dark);
    }

    @Test
    public void blankFinalsHoldTheirStaticBlockValuesBetweenTheirNeighbours() {
        assertEquals(2131231026, a.a_2.mr_group_collapse);
        assertEquals(2131231027, a.a_2.mr_group_expand);
        // Collapse sits one above the dialog background and expand one below the media pause icon,
        // which keeps the blank finals in name order.
        assertEquals(a.a_2.mr_dialog_material_background_light + 1, a.a_2.mr_group_collapse);
        assertEquals(a.a_2.mr_media_pause_dark - 1, a.a_2.mr_group_expand);

        assertEquals(2131755076, a.b.mr_controller_collapse_group);
        assertEquals(2131755078, a.b.mr_controller_expand_group);
        // Together with the values above, this puts close_description at 2131755075, disconnect at
        // 2131755077 and no_info_available at 2131755079.
        assertEquals(a.b.mr_controller_close_description + 1, a.b.mr_controller_collapse_group);
        assertEquals(a.b.mr_controller_disconnect + 1, a.b.mr_controller_expand_group);
        assertEquals(a.b.mr_controller_no_info_available - 1, a.b.mr_controller_expand_group);
    }
}
