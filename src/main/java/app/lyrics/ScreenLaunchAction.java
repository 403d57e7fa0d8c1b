/*
 * A callback that hands newly built launch content to a SelectionState. It captures the navigator,
 * a Context, a tag, a dismiss callback and fourteen MutableStates. On each invoke it builds a new
 * ScreenLaunchContent from all of them and passes it to the navigator's showContent, wrapped in
 * i0.a_2 with true and a fixed integer. It only passes the states along and writes none of them
 * itself.
 */
package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.album.ui.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLaunchAction implements Function0<Object> {
    public final SelectionState navigator;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState position;
    public final MutableState duration;
    public final MutableState subtitle;
    public final Function0 onDismiss;
    public final Context context;
    public final MutableState title;
    public final MutableState isLoading;
    public final MutableState artwork;
    public final MutableState errorState;
    public final MutableState queue;
    public final String tag;
    public final MutableState volume;
    public final MutableState shuffleMode;
    public final MutableState speed;
    public final MutableState repeatMode;

    /**
     * Most parameters are MutableStates, so swapping two of them still compiles but mixes the
     * states up. Their order here is the order in which invoke passes them to ScreenLaunchContent,
     * not the order the fields are declared in.
     */
    public ScreenLaunchAction(SelectionState navigator, MutableState isLoading, MutableState isPlaying, MutableState isBuffering, MutableState position, MutableState duration, MutableState volume, MutableState speed, Function0 onDismiss, Context context, String tag, MutableState title, MutableState subtitle, MutableState artwork, MutableState queue, MutableState repeatMode, MutableState shuffleMode, MutableState errorState) {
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

    @Override
    public final Object invoke() {
        MutableState shuffleState = this.shuffleMode;
        MutableState errorValueState = this.errorState;
        SelectionState selectionState = this.navigator;
        // A new content object is made on every call; it receives references to the same state
        // instances, so it sees and changes the same values this action holds.
        ScreenLaunchContent content = new ScreenLaunchContent(selectionState, this.isLoading, this.isPlaying, this.isBuffering, this.position, this.duration, this.volume, this.speed, this.onDismiss, this.context, this.tag, this.title, this.subtitle, this.artwork, this.queue, this.repeatMode, shuffleState, errorValueState);
        // The navigator that shows the content is also the first argument the content was built
        // with.
        selectionState.showContent(new i0.a_2(content, true, -122905688));
        return Unit.INSTANCE;
    }
}
