// Stand-in for emoji2's SpannableBuilder under its obfuscated name: the editable text EmojiCompat manages.
package O1;

public class g_2 extends android.text.SpannableStringBuilder {
    public g_2(CharSequence text) { super(text); }
}
