package app.login.flow;

/** Copies of a text style with one property changed. */
public final class ColorFilterFactory {
    private ColorFilterFactory() {}

    /** copy(color = color). */
    public static typography.TextStyleSpec withColor(typography.TextStyleSpec style, long color) {
        return style.withColor(color);
    }

    /** copy(textAlign = textAlign). */
    public static V0.K_2 withTextAlign(typography.TextStyleSpec style, int textAlign) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(s.color, s.fontSize, s.fontWeight, null, s.fontFamily, s.letterSpacing, s.background, null, null, textAlign, style.lineHeight, null, 0);
    }

    /** withWeight under the other names its callers use. */
    public static V0.K_2 withFont(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    public static V0.K_2 colorFilter(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    public static V0.K_2 merge(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    public static V0.K_2 withFontWeight(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    /** withTextAlign under the name some callers use (3 = TextAlign.Center, 5 = Start). */
    public static V0.K_2 adjust(typography.TextStyleSpec style, int textAlign) { return withTextAlign(style, textAlign); }

    /** withWeight under the name the edit dialogs use. */
    public static V0.K_2 applyPalette(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    /** withWeight, as the search header's empty text styles it (FontWeight.Medium). */
    public static V0.K_2 styled(typography.TextStyleSpec style, font.FontWeightValue weight) { return withWeight(style, weight); }

    /** copy(textAlign = textAlign), as the lyrics lines style their text (3 = TextAlign.Center). */
    public static app.text.ListItemStyle styled(typography.TextStyleSpec style, int textAlign) {
        return app.text.ListItemStyle.of(style).withTextAlign(textAlign);
    }

    /** copy(fontFamily = fontFamily). */
    public static app.text.ListItemStyle withFontFamily(typography.TextStyleSpec style, Object fontFamily) {
        return app.text.ListItemStyle.of(style).withFontFamily(fontFamily);
    }

    /** copy(color = color), keeping the brush, outline and shadow. */
    public static app.text.ListItemStyle withColor(app.text.ListItemStyle style, long color) {
        return style.withColor(color);
    }

    static V0.K_2 copy(typography.TextStyleSpec style, long color, font.FontWeightValue weight) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2(color, s.fontSize, weight, null, s.fontFamily, s.letterSpacing, s.background, null, null, style.textAlign, style.lineHeight, null, 0);
    }

    /** copy(fontWeight = weight). */
    /** withWeight for a style declared by its style.ListItemStyle name (the theme's styles are TextStyleSpecs). */
    public static V0.K_2 withWeight(style.ListItemStyle style, font.FontWeightValue weight) { return withWeight((typography.TextStyleSpec) style, weight); }

    public static V0.K_2 withWeight(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return copy(style, style.spanStyle.color, weight);
    }

    /** copy(fontWeight = weight), under the other name the callers use. */
    public static V0.K_2 tint(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return withWeight(style, weight);
    }

    /** copy(color = color). */
    public static V0.K_2 alphaTint(typography.TextStyleSpec style, long color) {
        return copy(style, color, style.spanStyle.fontWeight);
    }

    /** copy(fontWeight = weight) with another weight, under the name the settings dialogs use. */
    public static V0.K_2 tint(typography.TextStyleSpec style, a1.x_2 weight) {
        return withWeight(style, weight);
    }

    /** copy(fontWeight = weight), under the name the playlist dialogs use. */
    public static V0.K_2 createStyle(typography.TextStyleSpec style, a1.x_2 weight) {
        return withWeight(style, weight);
    }

    /** TextStyle(fontSize = fontSize, color = color), as the empty-list message styles its text. */
    public static V0.K_2 colorOf(long fontSize, long color) {
        return new V0.K_2(color, fontSize, null, null, null, 0L, 0L, null, null, 0, 0L, null, 0);
    }

    /** TextStyle(color = color, fontWeight = weight): a style of this colour and weight. */
    public static V0.K_2 tint(long color, a1.x_2 weight) {
        return new V0.K_2(color, 0L, weight, null, null, 0L, 0L, null, null, 0, 0L, null, 0);
    }

    /** copy(textAlign = textAlign), as the song list's header styles its count. */
    public static V0.K_2 withAlignment(typography.TextStyleSpec style, int textAlign) {
        return withTextAlign(style, textAlign);
    }

    /** copy(fontWeight = weight), as the tab rows style their sort label. */
    public static V0.K_2 listItemStyle(typography.TextStyleSpec style, a1.x_2 weight) {
        return withWeight(style, weight);
    }

    /** The conditional modifier ConfigLambda kind 0 adds: fillMaxWidth(). */
    public static n0.q_2 apply(n0.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
    }

    /** copy(color = color) of a full style, as the song rows' index text chains it. */
    public static V0.K_2 withColor(V0.K_2 style, long color) { return copy(style, color, style.spanStyle.fontWeight); }

    /** withTextAlign under the name the song rows' index text uses (3 = TextAlign.Center). */
    public static V0.K_2 withSize(V0.K_2 style, int textAlign) { return withTextAlign(style, textAlign); }

    /** copy(fontWeight = weight) of a style, under the name the section titles chain it by. */
    public static V0.K_2 withColor(typography.TextStyleSpec style, a1.x_2 weight) { return withWeight(style, weight); }

    /** copy(fontWeight = tone's weight), as the list headers style their title and count. */
    public static app.ui.media.tone.ToneStyle withTone(typography.TextStyleSpec style, app.ui.media.tone.ColorPalette tone) {
        return new app.ui.media.tone.ToneStyle(style, tone);
    }

    /** padding(top = top, horizontal = horizontal), as the list headers place their image. */
    public static n0.q_2 withPadding(androidx.compose.ui.Modifier modifier, units.DpValue top, units.DpValue horizontal) {
        return androidx.compose.foundation.layout.a_2.p(modifier, horizontal.getValue(), top.getValue(), horizontal.getValue(), 0f, 8);
    }

    /** The colour filter preview PreviewRunner kind 5 re-invokes (the first commit holds only the call): its title. */
    public static void ColorFilterPreview(int changed, Object composer) {
        app.library.ScreenParts.restartable(composer, 0x43465056, () -> { app.library.ScreenParts.text("ColorFilterPreview"); return kotlin.Unit.INSTANCE; },
                c -> { ColorFilterPreview(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }

    /** The sort screen app.clock.ui.ComposableDelegate's last kind re-invokes (the first commit holds only the call): its title and the sort mode. */
    public static void SortScreen(Y3.D_2 nav, model.SortMode mode, a0.r_2 composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x534f5254, () -> { app.library.ScreenParts.text("SortScreen"); app.library.ScreenParts.text(String.valueOf(mode)); return kotlin.Unit.INSTANCE; },
                c -> { SortScreen(nav, mode, (a0.r_2) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
