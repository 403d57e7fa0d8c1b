// Stand-in for androidx.glance.appwidget.action.ActionTrampoline under its obfuscated name: the unique data Uri of a click and the Intent of a start-activity action.
package p2;

import android.content.Intent;
import android.net.Uri;

public final class e_2 {
    private e_2() {}

    /** A Uri unique to the widget, view, action type and extra, so PendingIntents do not overwrite each other. */
    public static Uri a(o2.K0_2 translation, int viewId, int type, String extra) {
        return new Uri.Builder().scheme("glance-action").path(String.valueOf(type))
            .appendQueryParameter("appWidgetId", String.valueOf(translation.b))
            .appendQueryParameter("viewId", String.valueOf(viewId))
            .appendQueryParameter("extraData", extra).build();
    }

    /** The app's launch Intent carrying the action's parameters as extras. */
    public static Intent b(n2.g_2 action, o2.K0_2 translation, n2.f_2 parameters) {
        android.content.Context context = translation.a;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) intent = new Intent().setPackage(context.getPackageName());
        for (java.util.Map.Entry<String, Object> e : parameters.a.entrySet()) intent.putExtra(e.getKey(), String.valueOf(e.getValue()));
        return intent;
    }
}
