// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: a TextStyleSpec that also keeps a brush, an outline (drawStyle) and a shadow (plain node-tree stand-in, see README).
package app.text;

import typography.TextStyleSpec;

public class ListItemStyle extends TextStyleSpec {
    /** TextStyle.Default: nothing set. */
    public static final ListItemStyle DEFAULT = new ListItemStyle(null, null, -1);

    public final Object brush;
    public final Object drawStyle;
    public final Object shadow;

    public ListItemStyle(Span span, int textAlign, long lineHeight, Object brush, Object drawStyle, Object shadow) {
        super(span, textAlign, lineHeight);
        this.brush = brush;
        this.drawStyle = drawStyle;
        this.shadow = shadow;
    }

    /** TextStyle(brush = brush, drawStyle = drawStyle), the rest unset. */
    public ListItemStyle(Object brush, Object drawStyle, int mask) {
        this(new Span(0L, 0L, null, null, 0L, 0L), 0, 0L, brush, drawStyle, null);
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, shadow, drawStyle, textAlign, lineHeight, extra, mask). */
    public ListItemStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background,
                         Object shadow, Object drawStyle, int textAlign, long lineHeight, Object extra, int mask) {
        this(new Span(color, fontSize, fontWeight instanceof font.FontWeightValue ? (font.FontWeightValue) fontWeight : null, fontFamily,
                letterSpacing, background), textAlign, lineHeight, null, drawStyle, shadow);
    }

    /** The style as this type (a plain TextStyleSpec keeps its span and paragraph values). */
    public static ListItemStyle of(TextStyleSpec style) {
        if (style instanceof ListItemStyle) return (ListItemStyle) style;
        return new ListItemStyle(style.spanStyle, style.textAlign, style.lineHeight, null, null, null);
    }

    /** merge(other): the other's set values win. */
    public ListItemStyle merge(TextStyleSpec other) {
        if (other == null) return this;
        ListItemStyle o = of(other);
        Span a = spanStyle, b = o.spanStyle;
        Span span = new Span(b.color != 0L ? b.color : a.color, b.fontSize != 0L ? b.fontSize : a.fontSize,
                b.fontWeight != null ? b.fontWeight : a.fontWeight, b.fontFamily != null ? b.fontFamily : a.fontFamily,
                b.letterSpacing != 0L ? b.letterSpacing : a.letterSpacing, b.background != 0L ? b.background : a.background);
        return new ListItemStyle(span, o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0L ? o.lineHeight : lineHeight,
                o.brush != null ? o.brush : brush, o.drawStyle != null ? o.drawStyle : drawStyle, o.shadow != null ? o.shadow : shadow);
    }

    @Override
    public ListItemStyle withColor(long color) {
        Span s = spanStyle;
        return new ListItemStyle(new Span(color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.background), textAlign, lineHeight, brush, drawStyle, shadow);
    }

    /** copy(fontWeight = weight) of a given style, as the edit dialogs call it (app.login.flow.ColorFilterFactory.withWeight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return app.login.flow.ColorFilterFactory.withWeight(style, weight);
    }

    @Override
    public ListItemStyle withWeight(font.FontWeightValue weight) {
        Span s = spanStyle;
        return new ListItemStyle(new Span(s.color, s.fontSize, weight, s.fontFamily, s.letterSpacing, s.background), textAlign, lineHeight, brush, drawStyle, shadow);
    }

    public ListItemStyle withFontFamily(Object fontFamily) {
        Span s = spanStyle;
        return new ListItemStyle(new Span(s.color, s.fontSize, s.fontWeight, fontFamily, s.letterSpacing, s.background), textAlign, lineHeight, brush, drawStyle, shadow);
    }

    public ListItemStyle withTextAlign(int align) {
        return new ListItemStyle(spanStyle, align, lineHeight, brush, drawStyle, shadow);
    }
}
