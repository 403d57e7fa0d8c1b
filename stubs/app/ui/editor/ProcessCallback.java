// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (scrambled app name).
package app.ui.editor;

public interface ProcessCallback {
    boolean matchesRange(CharSequence text, int start, int end, GlyphInfo glyph);

    Object getSelf();
}
