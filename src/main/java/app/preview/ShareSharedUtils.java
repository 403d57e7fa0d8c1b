package app.preview;

import a0.r_2;

import android.content.Context;

import app.widget2.SecondStringBuilders;
import app.widget2.StringBuilders;

/**
 * The two player widgets' content (also their previews): the widget state (Glance's local m2.h_2.c,
 * else the widget's own state) drawn by WidgetLayoutLambda on the theme background with 4dp padding.
 * PreferencesPreview is the first widget's row (cover, lines, controls); PreferencesPreviewDark the
 * second widget's column (lines, controls, cover).
 */
public final class ShareSharedUtils {
    private ShareSharedUtils() {}

    static m2.n_2 background(r_2 comp) {
        t2.m_2 pad = m.a_2.t(4);
        m2.n_2 fill = new t2.q_2(y2.e_2.a);
        return fill.c(new m2.c_2(((s2.a_2) comp.l(m2.h_2.e)).A)).c(new t2.n_2(pad, pad, pad, pad));
    }

    /** WidgetLayoutLambda's slice of the layout (created by name while the build leaves it out). */
    static Object layout(e2.b_2 prefs, int index) { return new app.widget2.WidgetLayoutLambda(prefs, index); }

    static e2.b_2 state(r_2 comp, e2.b_2 own) {
        Object local = comp.l(m2.h_2.c);
        return local instanceof e2.b_2 ? (e2.b_2) local : own;
    }

    public static void PreferencesPreview(Context context, r_2 comp, int changed) {
        e2.b_2 prefs = state(comp, StringBuilders.INSTANCE.state);
        m1.e_2.c(background(comp), 0, 0, layout(prefs, 2), comp, 0);
    }

    public static void PreferencesPreviewDark(Context context, r_2 comp, int changed) {
        e2.b_2 prefs = state(comp, SecondStringBuilders.INSTANCE.state);
        app.album.ui2.N_2.a(background(comp), 0, 1, layout(prefs, 4), comp, 0);
    }
}
