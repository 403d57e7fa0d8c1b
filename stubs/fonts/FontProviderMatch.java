// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig (its metadata loader) under the name fonts.FontProviderMatch.
package fonts;

public class FontProviderMatch {
    public final Object loader;

    public FontProviderMatch(Object loader) { this.loader = loader; }
}
