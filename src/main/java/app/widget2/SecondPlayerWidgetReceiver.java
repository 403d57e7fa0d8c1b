package app.widget2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/** The second player widget's provider (@xml/second_player_widget_info): draws SecondStringBuilders' content into the widgets and runs their clicks. */
public class SecondPlayerWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        SecondStringBuilders.INSTANCE.updateAppWidgets(context, manager, ids);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PlayerWidget.onClick(intent)) super.onReceive(context, intent);
    }
}
