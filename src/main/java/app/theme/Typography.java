package app.theme;

import typography.TextStyleSpec;

/** The app's text styles, smallest (xxs) to largest (xxl), and the names the screens read them by. */
public class Typography {
    public final TextStyleSpec xxs, xs, s, m, l, xxl;
    public final TextStyleSpec smallStyle, extraSmall, labelSmall, labelStyle, bodySmall, small, input;
    /** The base style (s) as Compose's TextStyle. */
    public final V0.K_2 style;
    public final TextStyleSpec body, bodyStyle, title, titleStyle, sectionTitle, headerStyle, heading, headline, display, medium, large;
    /** The same styles under the short names, smallest (a) to largest (f), as Compose's TextStyle (V0.K_2). */
    public final V0.K_2 a, b, c, d, e, f;

    public Typography(TextStyleSpec xxs, TextStyleSpec xs, TextStyleSpec s, TextStyleSpec m, TextStyleSpec l, TextStyleSpec xxl) {
        this.xxs = xxs;
        this.xs = xs;
        this.s = s;
        this.m = m;
        this.l = l;
        this.xxl = xxl;
        smallStyle = xxs;
        extraSmall = xxs;
        labelSmall = xxs;
        labelStyle = xs;
        bodySmall = xs;
        small = xs;
        input = s;
        style = textStyle(s);
        body = s;
        bodyStyle = s;
        title = m;
        titleStyle = m;
        sectionTitle = m;
        headerStyle = l;
        heading = l;
        headline = l;
        display = xxl;
        medium = m;
        large = l;
        a = textStyle(xxs);
        b = textStyle(xs);
        c = textStyle(s);
        d = textStyle(m);
        e = textStyle(l);
        f = textStyle(xxl);
    }

    public TextStyleSpec bodyText() { return s; }

    public TextStyleSpec titleText() { return m; }

    public TextStyleSpec headlineText() { return l; }

    public TextStyleSpec displayText() { return xxl; }

    /** A TextUnit in sp, packed as Compose packs it. */
    public static long sp(float value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL); }

    private static TextStyleSpec style(long color, float size) {
        return new V0.K_2(color, sp(size), font.FontWeightValue.normal, null, null, 0L, 0L, null, null, 0, 0L, null, 0);
    }

    /** The style as a V0.K_2 (the same object when it is one). */
    private static V0.K_2 textStyle(TextStyleSpec s) {
        if (s instanceof V0.K_2) return (V0.K_2) s;
        TextStyleSpec.Span p = s.spanStyle;
        return new V0.K_2(p.color, p.fontSize, p.fontWeight, null, p.fontFamily, p.letterSpacing, p.background, null, null, s.textAlign, s.lineHeight, null, 0);
    }

    /** The styles in the text colour: 12, 14, 16, 18, 20 and 32 sp. */
    public static Typography of(long textColor) {
        return new Typography(style(textColor, 12), style(textColor, 14), style(textColor, 16), style(textColor, 18),
                style(textColor, 20), style(textColor, 32));
    }
}
