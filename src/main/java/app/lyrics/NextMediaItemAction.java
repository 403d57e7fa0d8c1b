/*
 * Runs one of two deferred actions on a position in a media list. Kind 0 checks the index against
 * the list in itemsState, takes the player's item one position later, queues it to play next,
 * shows an info message and reports result 0 through the feedback object. Kind 1 opens a
 * DialogContentLambda for the same index in the selection state. The owner, subject and extra
 * fields hold different types per kind, fixed by the constructor used.
 */
package app.lyrics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import common.ByteWriteChannelOps;
import composables.ComposableLambda;
import composeutil.Column;
import kotlin.Unit;
import app.ui.media.DialogContentLambda;
import functions.Action;
import haptics.Callback;
import haptics.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;
import model.LogLevel;
import app.playback.PlayerBinder;
import playerbase.PlayerBase;
import app.media.AbstractValueDecoder;
import routing.ListScrollState;
import runtime.MutableState;
import app.album.ui.SelectionState;

public final class NextMediaItemAction implements Action, P9.a_2 {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object subject;
    public final Object extra;
    public final MutableState itemsState;

    public NextMediaItemAction(int index, PlayerBinder playerBinder, Context context, ImageLoader feedback, MutableState itemsState) {
        this.kind = 0;
        this.index = index;
        this.owner = playerBinder;
        this.subject = context;
        this.extra = feedback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The list state must hold a List; its size bounds the index, and an index
                    // equal to or past the size does nothing.
                    int size = ((List) this.itemsState.getValue()).size();
                    int i = this.index;
                    if (i < size) {
                        PlayerBinder playerBinder = (PlayerBinder) this.owner;
                        ExoPlayer exoPlayer = playerBinder.service.getExoPlayer();
                        ExoPlayer exoPlayer2 = playerBinder.service.getExoPlayer();
                        // Reads the item one past the index: index 2 with five items passes the
                        // check and fetches the player's item at position 3.
                        i++;
                        MediaItem mediaItemAt = ((PlayerBase) exoPlayer2).getMediaItemAt(i);
                        // Throws if the player returns null instead of an item.
                        Intrinsics.checkNotNullExpressionValue(mediaItemAt, "getMediaItemAt(...)");
                        AbstractValueDecoder.playItemNext(exoPlayer, mediaItemAt, null);
                        Context context = (Context) this.subject;
                        // The message and the feedback call run only after playItemNext returns;
                        // the feedback object must also implement Callback, or the cast on the
                        // next line throws.
                        ByteWriteChannelOps.showMessage(Column.getString(2131886135, context, "getString(...)"), LogLevel.Info, false, context, 12);
                        ((Callback) (ImageLoader) this.extra).onResult(0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state1 = this.itemsState;
                    MutableState state2 = (MutableState) this.extra;
                    int i = this.index;
                    SelectionState selectionState = (SelectionState) this.owner;
                    ListScrollState listScrollState = (ListScrollState) this.subject;
                    // The scroll and state arguments are cast to the types DialogContentLambda
                    // takes, throwing ClassCastException on a mismatch.
                    DialogContentLambda dialogContentLambda = new DialogContentLambda(i, selectionState, (app.list.ListScrollState) listScrollState, (app.runtime.MutableState) state1, (app.runtime.MutableState) state2);
                    selectionState.showContent(new ComposableLambda(dialogContentLambda, true, 798323496));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 stores the selection state in owner, the scroll state in subject and the second state
     * in extra.
     */
    public NextMediaItemAction(int index, SelectionState selectionState, ListScrollState scrollState, MutableState itemsState, MutableState extraState) {
        this.kind = 1;
        this.owner = selectionState;
        this.index = index;
        this.subject = scrollState;
        this.itemsState = itemsState;
        this.extra = extraState;
    }
}
