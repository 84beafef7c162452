/*
 * Reads four static id fields from R$layout and R$string and prints each on its own line, labeled
 * with the field's name.
 */
import android.support.design.R$layout;
import android.support.design.R$string;

/** Prints a few resource ids, read by their fields, in hex. */
public class PrintIds {
    public static void main(String[] args) {
        // %08x zero-pads every id to eight hex digits, so its bytes always line up in the same
        // columns.
        System.out.printf("R$layout.design_layout_snackbar = 0x%08x%n", R$layout.design_layout_snackbar);
        System.out.printf("R$layout.tooltip = 0x%08x%n", R$layout.tooltip);
        System.out.printf("R$string.character_counter_pattern = 0x%08x%n", R$string.character_counter_pattern);
        System.out.printf("R$string.search_menu_title = 0x%08x%n", R$string.search_menu_title);
    }
}
