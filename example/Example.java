/*
 * Prints a few drawable and string ids from the holder classes a.a_2 and a.b, reading most by
 * field name and computing one from its frame 00 id.
 */
import android.support.v7.e.a;

/** Reads a few ids the way a caller does. Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        // Compile-time constants, read by name.
        System.out.println("drawable abc_vector_test = " + a.a_2.abc_vector_test);
        System.out.println("drawable tooltip_frame_light = " + a.a_2.tooltip_frame_light);
        System.out.println("string abc_search_hint = " + a.b.abc_search_hint);
        System.out.println("string mr_chooser_title = " + a.b.mr_chooser_title);
        // A frame reached by offset from frame 00: connected frame 10 light = 00 dark + 2 * 10 + 1.
        int frame = 10;
        // With frame 10 the offset is 2 * 10 + 1 = 21, because dark frames sit two ids apart and
        // each light id is one above its dark.
        System.out.println("drawable ic_mr_button_connected_10_light = "
                + (a.a_2.ic_mr_button_connected_00_dark + 2 * frame + 1));
        // A blank final, read from the class when this runs.
        System.out.println("drawable mr_group_collapse = " + a.a_2.mr_group_collapse);
    }
}
