/*
 * Checks the layout id table's first value, name order and steps between values.
 */
package f.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class LayoutIdsTest
{
    @Test
    public void idsFollowTheRulesOfTheComments()
    {
        assertEquals(0x7F0C0000, LayoutIds.abc_action_bar_title_item);
        // For instance, custom_dialog must sit six above the value sorted just below it, and
        // unlisted names rise by one.
        IdTableRules.check(LayoutIds.class, 0x7F0C0000, Map.of(
                "custom_dialog", 6,
                "notification_action", 6,
                "notification_template_custom_big", 7,
                "notification_template_part_chronometer", 4,
                "select_dialog_item_material", 2));
    }
}
