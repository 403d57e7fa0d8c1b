package app.widget2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/** The first player widget's provider (@xml/player_widget_info): its layout reads StringBuilders' state. */
public class PlayerWidgetReceiver extends AppWidgetProvider {
    /** The widget's state as last drawn (first line, second line, playing). */
    public static String[] shown = new String[3];

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        e2.b_2 s = StringBuilders.INSTANCE.state;
        shown = new String[]{(String) s.b(StringBuilders.videoIdKey), (String) s.b(StringBuilders.titleKey),
                String.valueOf(s.b(StringBuilders.playingKey))};
    }
}
