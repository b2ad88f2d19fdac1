/*
 * Prints, for each numeric id on the command line, the name of the Drawable, Layout or Strings
 * constant with that value, one line per argument.
 */
import b.b.Drawable;
import b.b.Layout;
import b.b.Strings;

/** Tells, for each id on the command line, which resource constant it is. */
public class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before later arguments print.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id) {
        // Case labels must be distinct compile-time constants, so two constants with one value
        // would stop this compiling; any other id gives unknown.
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha: return "Drawable.abc_ab_share_pack_mtrl_alpha";
            case Drawable.abc_vector_test: return "Drawable.abc_vector_test";
            case Drawable.tooltip_frame_light: return "Drawable.tooltip_frame_light";
            case Layout.abc_action_bar_title_item: return "Layout.abc_action_bar_title_item";
            case Layout.abc_tooltip: return "Layout.abc_tooltip";
            case Layout.custom_dialog: return "Layout.custom_dialog";
            case Strings.abc_action_bar_home_description: return "Strings.abc_action_bar_home_description";
            case Strings.abc_search_hint: return "Strings.abc_search_hint";
            case Strings.search_menu_title: return "Strings.search_menu_title";
            default: return "unknown";
        }
    }
}
