package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;


/**
 * What the two player widgets share: the state their layout reads (first line, second line,
 * playing), the cover and the player their buttons drive. updatePlayback writes the state through
 * the widget's own save lambda, then asks the widget's provider to redraw.
 */
public abstract class PlayerWidget {
    /** The widget's state (its preferences), read by WidgetLayoutLambda. */
    public e2.b_2 state = new e2.b_2(new HashMap<>(), false);

    abstract kotlin.jvm.functions.Function2 saveLambda(String title, String subtitle, boolean playing);
    abstract Class<?> provider();
    abstract void setPlayer(ExoPlayer player, Bitmap cover);

    public e2.b_2 getState() { return state; }

    /** WidgetActionLambda's index for this widget's content: 1 the row (first widget), 0 the column (second). */
    abstract int contentIndex();

    /** What the widget shows now: its content composed from its state (a Glance node tree, printable as text). */
    public androidx.glance.Emittable.WithChildren compose(Context context) {
        kotlin.jvm.functions.Function2 content = new WidgetActionLambda(context, 0, contentIndex());
        return androidx.glance.GlanceNodes.compose((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(m2.h_2.c.provides(state), content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows a title, its artist line and the play state, with the cover, and drives player (a suspend function that completes at once). */
    public Object updatePlayback(Context context, String title, String subtitle, boolean playing, Bitmap cover, ExoPlayer player,
            kotlin.coroutines.Continuation<?> completion) {
        setPlayer(player, cover);
        state = (e2.b_2) saveLambda(title, subtitle, playing).invoke(state, completion);
        return updateWidget(context, completion);
    }

    /** Asks the widget's provider to redraw every placed widget. */
    public Object updateWidget(Context context, kotlin.coroutines.Continuation<?> completion) {
        if (context != null) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager == null ? new int[0] : manager.getAppWidgetIds(new ComponentName(context, provider()));
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, provider())
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Same as updatePlayback, without a continuation (the notification task's call). */
    public Object update(Context context, String title, String subtitle, boolean playing, Bitmap cover, ExoPlayer player) {
        return updatePlayback(context, title, subtitle, playing, cover, player, null);
    }

    /** Same as updatePlayback (the name the notification task uses). */
    public Object update(Context context, String title, String subtitle, boolean playing, Bitmap cover, ExoPlayer player,
            kotlin.coroutines.Continuation<?> completion) {
        return updatePlayback(context, title, subtitle, playing, cover, player, completion);
    }
}
