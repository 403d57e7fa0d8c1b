// An item whose label a list lambda reads (its text, possibly null); no library could be found for this name (plain).
package items;

public class TextItem {
    public final String text;

    public TextItem(String text) { this.text = text; }
}
