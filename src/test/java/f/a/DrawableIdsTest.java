/*
 * Checks the drawable id table's first value, name order and steps between values.
 */
package f.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void idsFollowTheRulesOfTheComments()
    {
        assertEquals(0x7F080002, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        // Each entry is that name's rise over the previous value, and unlisted names rise by one.
        IdTableRules.check(DrawableIds.class, 0x7F080002, Map.of(
                "btn_checkbox_checked_mtrl", 4,
                "notification_action_background", 41,
                "tooltip_frame_dark", 3));
    }
}
