/*
 * Holds fifteen values captured at construction and, when invoked, forwards them to
 * MediaUiHelpers.MiniPlayerOverlay together with the composer, so each call hands the overlay the
 * same arguments.
 */
package app.lyrics;

import app.ui.helpers3.MediaUiHelpers;

/**
 * Content renderer that delegates to MediaUiHelpers.MiniPlayerOverlay.
 */
public final class ContentRenderer implements P9.e_2 {

    public final String label;
    public final boolean enabled;
    public final P9.a_2 onClick;
    public final P9.a_2 onLongClick;
    public final float elevation;
    public final G.m_2 shape;
    public final P9.a_2 leading;
    public final P9.a_2 trailing;
    public final n0.q_2 modifier;
    public final boolean selected;
    public final P9.e_2 content;
    public final boolean clip;
    /**
     * iconRes, tint and alpha go into the last three int positions after the composer rather than
     * among the ordinary arguments; alpha is passed unchanged.
     */
    public final int iconRes;
    public final int tint;
    public final int alpha;

    public ContentRenderer(String label, boolean enabled, P9.a_2 onClick, P9.a_2 onLongClick,
                    float elevation, G.m_2 shape, P9.a_2 leading, P9.a_2 trailing,
                    n0.q_2 modifier, boolean selected, P9.e_2 content,
                    boolean clip, int iconRes, int tint, int alpha) {
        this.label     = label;
        this.enabled   = enabled;
        this.onClick   = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.shape     = shape;
        this.leading   = leading;
        this.trailing  = trailing;
        this.modifier  = modifier;
        this.selected  = selected;
        this.content   = content;
        this.clip      = clip;
        this.iconRes   = iconRes;
        this.tint      = tint;
        this.alpha     = alpha;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the composer is used; the second argument of j is ignored.
        a0.r_2 comp    = (a0.r_2) composer;
        // iconRes has its lowest bit forced on before a0.e_2.e0 sees it, so 6 becomes 7 and 7
        // stays 7. tint goes through e0 without that change.
        int coercedChanged1 = a0.e_2.e0(this.iconRes | 1);
        int coercedChanged2 = a0.e_2.e0(this.tint);
        MediaUiHelpers.MiniPlayerOverlay(
                this.label,
                this.enabled,
                this.onClick,
                this.onLongClick,
                this.elevation,
                this.shape,
                this.leading,
                this.trailing,
                this.modifier,
                this.selected,
                this.content,
                this.clip,
                comp,
                coercedChanged1,
                coercedChanged2,
                this.alpha
        );
        return C9.C_2.a;
    }
}
