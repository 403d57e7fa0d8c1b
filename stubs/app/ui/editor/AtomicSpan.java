// Stand-in for emoji2's EmojiSpan (scrambled app name): a span that text deletion removes whole.
package app.ui.editor;

public abstract class AtomicSpan extends android.text.style.ReplacementSpan {
}
