// Stand-in for emoji2's TypefaceEmojiRasterizer (scrambled app name): the metadata flags of one emoji.
package app.ui.editor;

public class GlyphInfo {
    public int flags;
}
