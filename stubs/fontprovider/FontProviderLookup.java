// Stand-in for the header title's auto-sizing Text under a scrambled name (text, font size range, modifier, color, ..., style): drawn as a Text leaf.
package fontprovider;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static void render(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
