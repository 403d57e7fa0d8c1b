// Stand-in for androidx.glance.appwidget.ApplyModifiersApi31Impl under its obfuscated name: sizes and corner radius set on RemoteViews (API 31).
package o2;

import android.widget.RemoteViews;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    private static float dp(y2.g_2 d) { return d instanceof y2.c_2 ? ((y2.c_2) d).a : 0f; }

    /** Corner radius in dp. */
    public void a(RemoteViews views, int viewId, y2.g_2 radius) {
        views.setViewOutlinePreferredRadius(viewId, dp(radius), android.util.TypedValue.COMPLEX_UNIT_DIP);
    }

    /** Height: exact dp, or wrap/match parent. */
    public void b(RemoteViews views, int viewId, y2.g_2 height) {
        if (height instanceof y2.c_2) views.setViewLayoutHeight(viewId, dp(height), android.util.TypedValue.COMPLEX_UNIT_DIP);
        else views.setViewLayoutHeightDimen(viewId, 0);
    }

    /** Width: exact dp, or wrap/match parent. */
    public void c(RemoteViews views, int viewId, y2.g_2 width) {
        if (width instanceof y2.c_2) views.setViewLayoutWidth(viewId, dp(width), android.util.TypedValue.COMPLEX_UNIT_DIP);
        else views.setViewLayoutWidthDimen(viewId, 0);
    }
}
