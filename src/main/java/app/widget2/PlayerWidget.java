package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;

import com.hcmedia.musictube.musicplayer.R;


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

    /** What a widget's click broadcasts (to its provider), with the lambda's key under EXTRA_ACTION_KEY. */
    public static final String ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA";
    /** The click actions of the widgets as last drawn, by key. */
    static final java.util.Map<String, n2.e_2> actions = new java.util.concurrent.ConcurrentHashMap<>();

    /** Draws the widget content into each given widget of its own provider (the provider's update; another provider's ids are left). */
    public void updateAppWidgets(Context context, AppWidgetManager manager, int[] ids) {
        int[] own = manager.getAppWidgetIds(new ComponentName(context, provider()));
        for (int id : ids) if (java.util.stream.IntStream.of(own).anyMatch(o -> o == id)) manager.updateAppWidget(id, remoteViews(context, id));
    }

    /** The content as RemoteViews: each node a view, its modifiers (size, padding, click…) applied by GlanceUtils.applyGlanceToRemoteViews. */
    public android.widget.RemoteViews remoteViews(Context context, int appWidgetId) {
        o2.K0_2 translation = new o2.K0_2(context, appWidgetId);
        translation.o = new ComponentName(context, provider());
        return translate(translation, compose(context));
    }

    static android.widget.RemoteViews translate(o2.K0_2 translation, androidx.glance.Emittable node) {
        String pkg = translation.a.getPackageName();
        android.widget.RemoteViews views;
        int id;
        if (node instanceof androidx.glance.Emittable.Text) {
            views = new android.widget.RemoteViews(pkg, R.layout.glance_text);
            views.setTextViewText(id = R.id.glance_text, ((androidx.glance.Emittable.Text) node).text);
        } else if (node instanceof androidx.glance.Emittable.Image) {
            androidx.glance.Emittable.Image image = (androidx.glance.Emittable.Image) node;
            views = new android.widget.RemoteViews(pkg, R.layout.glance_image);
            id = R.id.glance_image;
            if (image.provider instanceof m2.d_2 && ((m2.d_2) image.provider).a != null) views.setImageViewBitmap(id, ((m2.d_2) image.provider).a);
            else if (image.provider instanceof m2.a_2) views.setImageViewResource(id, ((m2.a_2) image.provider).a);
            views.setContentDescription(id, image.contentDescription);
        } else {
            boolean row = node instanceof androidx.glance.Emittable.WithChildren && "Row".equals(((androidx.glance.Emittable.WithChildren) node).getName());
            views = new android.widget.RemoteViews(pkg, row ? R.layout.glance_row : R.layout.glance_column);
            id = row ? R.id.glance_row : R.id.glance_column;
            views.removeAllViews(id); // an update replaces the children the widget's view holds
            for (androidx.glance.Emittable child : node.getChildren()) views.addView(id, translate(translation, child));
        }
        n2.b_2 click = node.modifier.find(n2.b_2.class);
        if (click != null && click.b instanceof n2.e_2) actions.put(((n2.e_2) click.b).a, (n2.e_2) click.b);
        app.album.ui2.GlanceUtils.applyGlanceToRemoteViews(translation, views, node.modifier, new o2.j0(id, -1));
        return views;
    }

    /** A widget click's broadcast: runs the action drawn under its key; false for another broadcast. */
    public static boolean onClick(Intent intent) {
        if (!ACTION_TRIGGER_LAMBDA.equals(intent.getAction())) return false;
        n2.e_2 action = actions.get(String.valueOf(intent.getStringExtra("EXTRA_ACTION_KEY")));
        if (action != null) action.run();
        return true;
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
