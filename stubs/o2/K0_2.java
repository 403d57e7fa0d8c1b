// Stand-in for androidx.glance.appwidget.TranslationContext under its obfuscated name (plain, see README): what translating one widget into RemoteViews reads.
package o2;

import java.util.concurrent.atomic.AtomicInteger;

public final class K0_2 {
    /** context */
    public final android.content.Context a;
    /** appWidgetId */
    public final int b;
    /** isRtl */
    public boolean c;
    /** isLazyCollectionDescendant */
    public boolean f;
    /** lastViewId: the view ids handed out so far. */
    public final AtomicInteger g = new AtomicInteger(0);
    /** actionTargetId: when set, the view that takes the click actions. */
    public Integer n;
    /** actionBroadcastReceiver */
    public android.content.ComponentName o;

    public K0_2(android.content.Context context, int appWidgetId) {
        this.a = context;
        this.b = appWidgetId;
    }
}
