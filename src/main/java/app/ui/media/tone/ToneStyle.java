package app.ui.media.tone;

import typography.TextStyleSpec;

/** A text style copied with a header weight (copy(fontWeight)); span names the weight and font family as the headers read them. */
public final class ToneStyle extends app.text.ListItemStyle {
    public static final class ToneSpan {
        public final ColorPalette weight;
        public final typography.FontFamilyRef family;

        ToneSpan(ColorPalette weight, typography.FontFamilyRef family) { this.weight = weight; this.family = family; }
    }

    public final ToneSpan span;

    public ToneStyle(TextStyleSpec style, ColorPalette tone) {
        super(new Span(style.spanStyle.color, style.spanStyle.fontSize, tone.weight, style.spanStyle.fontFamily, style.spanStyle.letterSpacing,
                style.spanStyle.background), style.textAlign, style.lineHeight, null, null, null);
        Object family = style.spanStyle.fontFamily;
        this.span = new ToneSpan(tone, family instanceof typography.FontFamilyRef f ? f : null);
    }

    /** The style's text colour. */
    public long color() { return spanStyle.color; }
}
