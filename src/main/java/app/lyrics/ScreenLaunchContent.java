/*
 * Renders the sheet as one clickable node: j wraps a click handler around a node whose content
 * reads a few of the held states through value and emits a text leaf for each through text. A null
 * title, subtitle or error adds no line.
 */
package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.album.ui.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player sheet ScreenLaunchAction shows: the current title and subtitle, the playing state
 * and position of duration, and the error if one is set, read from the states at each
 * composition. A click on the sheet runs onDismiss.
 */
public final class ScreenLaunchContent implements P9.e_2 {
    final SelectionState navigator;
    final MutableState isLoading, isPlaying, isBuffering, position, duration, volume, speed;
    final Function0 onDismiss;
    final Context context;
    final String tag;
    final MutableState title, subtitle, artwork, queue, repeatMode, shuffleMode, errorState;

    public ScreenLaunchContent(SelectionState navigator, MutableState isLoading, MutableState isPlaying, MutableState isBuffering, MutableState position, MutableState duration, MutableState volume, MutableState speed, Function0 onDismiss, Context context, String tag, MutableState title, MutableState subtitle, MutableState artwork, MutableState queue, MutableState repeatMode, MutableState shuffleMode, MutableState errorState) {
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.position = position;
        this.duration = duration;
        this.volume = volume;
        this.speed = speed;
        this.onDismiss = onDismiss;
        this.context = context;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.queue = queue;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.errorState = errorState;
    }

    /**
     * The changed argument is never consulted, so this body has no skip path.
     */
    @Override
    public Object j(Object composer, Object changed) {
        // The lambda checks onDismiss for null itself, so a sheet built without a dismiss callback
        // still composes and its taps do nothing.
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> { if (onDismiss != null) onDismiss.invoke(); return Unit.INSTANCE; }, 0);
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("ScreenLaunchContent"), m, () -> {
            text(value(title), composer);
            text(value(subtitle), composer);
            // The three values are joined raw, not as times; for example true, 5000 and 180000
            // give "true 5000/180000".
            text(value(isPlaying) + " " + value(position) + "/" + value(duration), composer);
            // The error line appears only when errorState holds a non-null value, shown as
            // String.valueOf of the stored object.
            Object error = value(errorState);
            if (error != null) text(String.valueOf(error), composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * A null state reads like an unset one, so callers need no separate null check.
     */
    private static Object value(MutableState state) { return state == null ? null : state.getValue(); }

    /**
     * Null values emit nothing, so no empty text leaf is added.
     */
    private static void text(Object value, Object composer) {
        if (value != null) N.U.a(String.valueOf(value), null, null, null, 0, false, 1, 0, null, composer, 0, 0);
    }
}
