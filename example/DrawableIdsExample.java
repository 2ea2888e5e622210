import d.o.DrawableIds;

/** A caller of DrawableIds: constant ids as case labels, and a blank final read at run time. */
public class DrawableIdsExample {
    static String describe(int id) {
        switch (id) {
            // Case labels must be compile-time constants, so blank finals cannot appear here.
            case DrawableIds.ic_group_collapse_00: return "ic_group_collapse_00";
            case DrawableIds.ic_group_expand_15: return "ic_group_expand_15";
            case DrawableIds.mr_cast_group_seekbar_track: return "mr_cast_group_seekbar_track";
            default: return "not a case label";
        }
    }

    public static void main(String[] args) {
        // Constant reads are inlined at compile time and do not initialize DrawableIds.
        int[] ids = {DrawableIds.ic_group_collapse_00, DrawableIds.ic_group_expand_15,
                DrawableIds.mr_cast_group_seekbar_track};
        for (int id : ids) {
            System.out.println(describe(id) + " = " + id);
        }
        // A blank final: read at run time, which runs DrawableIds' static block.
        System.out.println("mr_cast_checkbox = " + DrawableIds.mr_cast_checkbox);
    }
}
