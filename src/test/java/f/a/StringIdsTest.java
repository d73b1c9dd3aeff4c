/*
 * Checks the string id table's first value, name order and steps.
 */
package f.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class StringIdsTest
{
    @Test
    public void idsFollowTheRulesOfTheComments()
    {
        assertEquals(0x7F110015, StringIds.abc_action_bar_home_description);
        // search_menu_title must be 446 above the value sorted just before it.
        IdTableRules.check(StringIds.class, 0x7F110015, Map.of(
                "search_menu_title", 446,
                "status_bar_notification_info_overflow", 53));
    }
}
