// Stand-in for androidx.compose.ui.text.PlatformTextStyle: b is its paragraph style (null when unset).
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle b;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) { this.b = paragraphStyle; }
}
