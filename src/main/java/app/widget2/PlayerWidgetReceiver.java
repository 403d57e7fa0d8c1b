package app.widget2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/** The first player widget's provider (@xml/player_widget_info): draws StringBuilders' content into the widgets and runs their clicks. */
public class PlayerWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        StringBuilders.INSTANCE.updateAppWidgets(context, manager, ids);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PlayerWidget.onClick(intent)) super.onReceive(context, intent);
    }
}
