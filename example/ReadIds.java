import f.a.DrawableIds;
import f.a.LayoutIds;
import f.a.StringIds;

/** A caller that reads a few ids from each table by name and prints them in hex. */
public class ReadIds
{
    public static void main(String[] args)
    {
        print("drawable abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("drawable tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
        print("layout abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("layout custom_dialog", LayoutIds.custom_dialog);
        print("string abc_search_hint", StringIds.abc_search_hint);
        print("string search_menu_title", StringIds.search_menu_title);
    }

    /**
     * The name is only a label; the id itself decides the printed value.
     */
    private static void print(String name, int id)
    {
        // %08X prints eight uppercase hex digits with leading zeros, so 0x7F080002 keeps its full
        // width and case.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
