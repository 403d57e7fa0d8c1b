// Stand-in for androidx.emoji2 EmojiTextViewHelper (its text view) under the name textview.TextViewHelper.
package textview;

public class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) { this.textView = textView; }
}
