/*
 * Click action that builds a PlaybackTask from its captured item, flags, scroll state, context and
 * target state. It wraps the task in a composable lambda, hands it to the selection handler, and
 * then reports result 0 through the image loader cast to Callback. Each click builds a new task
 * from the field values fixed when this action was created.
 */
package app.lyrics;

import android.content.Context;

import app.album.ui.SelectionState;
import composition.ComposableLambda;
import functions.Action;
import handlers.Callback;
import handlers.ImageLoader;
import kotlin.Unit;
import queue.MediaItemHolder;
import runtime.MutableState;
import scroll.ListScrollState;

public final class PlaybackStarter implements Action {
    public final SelectionState handler;
    public final ImageLoader callback;
    public final MediaItemHolder queueItem;
    public final boolean repeatEnabled;
    public final ListScrollState dispatcher;
    public final Context context;
    public final boolean autoPlay;
    public final MutableState state;

    public PlaybackStarter(SelectionState selectionState, ImageLoader imageLoader, MediaItemHolder mediaItemHolder, boolean repeatEnabled, ListScrollState listScrollState, Context context, boolean autoPlay, MutableState mutableState) {
        this.handler = selectionState;
        this.callback = imageLoader;
        this.queueItem = mediaItemHolder;
        this.repeatEnabled = repeatEnabled;
        this.dispatcher = listScrollState;
        this.context = context;
        this.autoPlay = autoPlay;
        this.state = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        boolean autoPlay = this.autoPlay;
        MutableState state = this.state;
        MediaItemHolder queueItem = this.queueItem;
        boolean repeatEnabled = this.repeatEnabled;
        SelectionState handler = this.handler;
        ListScrollState dispatcher = this.dispatcher;
        Context context = this.context;
        // The task takes repeatEnabled before the handler and autoPlay after the context, an order
        // that must match the PlaybackTask constructor.
        PlaybackTask task = new PlaybackTask(queueItem, repeatEnabled, handler, dispatcher, context, autoPlay, state);
        handler.showContent(new ComposableLambda(task, true, 920146895));
        ((Callback) this.callback).onResult(0);
        return Unit.INSTANCE;
    }
}
