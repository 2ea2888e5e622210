/*
 * Checks the id values in DrawableIds: blank finals set during class initialization must sit one
 * apart from their constant neighbours, and numbered frame ids must follow fixed strides. The id
 * helper reads fields by name, so the frame test can build names in loops.
 */
package d.o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    private static int id(String name) throws ReflectiveOperationException {
        // getField finds only public fields, and getInt(null) reads a static one; a misspelt name
        // throws.
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    public void blankFinalsFillTheGapsBetweenTheirNeighbours() {
        // Reading a blank final runs DrawableIds' static initializer first.
        assertEquals(2131231569, DrawableIds.mr_cast_checkbox);
        assertEquals(DrawableIds.mr_cast_group_seekbar_track - 1, DrawableIds.mr_cast_checkbox);
        assertEquals(2131231571, DrawableIds.mr_cast_mute_button);
        assertEquals(DrawableIds.mr_cast_group_seekbar_track + 1, DrawableIds.mr_cast_mute_button);
        assertEquals(DrawableIds.mr_cast_route_seekbar_track - 1, DrawableIds.mr_cast_mute_button);
        assertEquals(2131231579, DrawableIds.mr_group_collapse);
        assertEquals(DrawableIds.mr_dialog_material_background_light + 1, DrawableIds.mr_group_collapse);
        assertEquals(2131231580, DrawableIds.mr_group_expand);
        assertEquals(DrawableIds.mr_media_pause_dark - 1, DrawableIds.mr_group_expand);
    }

    @Test
    public void frameIdsFollowTheLayoutsTheCommentsGive() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            // Collapse frames 00 to 15 fill 2131231313 to 2131231328, so expand 00 starts at
            // 2131231329.
            assertEquals(2131231313 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231329 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            // Each frame takes a dark then a light id, so connected 30 light is 2131231436 and
            // connecting 00 dark is 2131231437.
            assertDarkAndLight(String.format("ic_mr_button_connected_%02d_", n), 2131231375 + 2 * n);
            assertDarkAndLight(String.format("ic_mr_button_connecting_%02d_", n), 2131231437 + 2 * n);
        }
    }

    private static void assertDarkAndLight(String frame, int dark) throws ReflectiveOperationException {
        assertEquals(frame + "dark", dark, id(frame + "dark"));
        assertEquals(frame + "light", dark + 1, id(frame + "light"));
    }
}
