// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a is includeFontPadding.
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
    public final boolean a;

    public PlatformParagraphStyle(boolean includeFontPadding) { this.a = includeFontPadding; }
}
