package app.widget2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/** The Second player widget's provider (@xml/second_player_widget_info): its layout reads SecondStringBuilders' state. */
public class SecondPlayerWidgetReceiver extends AppWidgetProvider {
    /** The widget's state as last drawn (first line, second line, playing). */
    public static String[] shown = new String[3];

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        e2.b_2 s = SecondStringBuilders.INSTANCE.state;
        shown = new String[]{(String) s.b(SecondStringBuilders.videoIdKey), (String) s.b(SecondStringBuilders.titleKey),
                String.valueOf(s.b(SecondStringBuilders.playingKey))};
    }
}
