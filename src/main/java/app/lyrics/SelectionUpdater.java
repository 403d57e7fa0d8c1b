/*
 * Callback with two modes chosen by its constructor. Kind 0 takes a Boolean selection value,
 * stores it, and adds or removes the row's media item and queue index in the two lists read from
 * the holders. Kind 1 takes a picked color and forwards it to a function. It then sets the state
 * to false and shows a toast built from the playlist_manage_success string with the label
 * formatted in.
 */
package app.lyrics;

import com.hcmedia.musictube.musicplayer.R;

import android.content.Context;

import common.ByteWriteChannelOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.List;
import queue.MediaItem;
import queue.MediaItemHolder;
import resources.Column;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import holder.StateHolder;
import ui.graphics.Color;

public final class SelectionUpdater implements Function1 {
    public final int kind;
    /**
     * The callback for kind 1 and the item holder for kind 0; extra and payload likewise change
     * meaning with kind.
     */
    public final Object target;
    public final Object extra;
    public final Object payload;
    public final MutableState state;

    public SelectionUpdater(Function1 function1, Context context, String label, MutableState mutableState) {
        this.kind = 1;
        this.target = function1;
        this.extra = context;
        this.payload = label;
        this.state = mutableState;
    }

    public SelectionUpdater(MutableState mutableState, StateHolder itemHolder, MediaItemHolder mediaItemHolder, StateHolder indexHolder) {
        this.kind = 0;
        this.state = mutableState;
        this.target = itemHolder;
        this.payload = mediaItemHolder;
        this.extra = indexHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object o = this.payload;
        Object o2 = this.extra;
        MutableState mutableState = this.state;
        Object o3 = this.target;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) value;
                mutableState.setValue(bool);
                StateHolder indexHolder = (StateHolder) o2;
                StateHolder itemHolder = (StateHolder) o3;
                MediaItemHolder mediaItemHolder = (MediaItemHolder) o;
                // Adding appends without checking for duplicates, so selecting twice stores the
                // item twice, while removing drops only the first match.
                if (bool.booleanValue()) {
                    List list = (List) itemHolder.H;
                    MediaItem mediaItem = mediaItemHolder.mediaItem;
                    Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
                    list.add(mediaItem);
                    ((List) indexHolder.H).add(Integer.valueOf(mediaItemHolder.index));
                } else {
                    List list2 = (List) itemHolder.H;
                    MediaItem mediaItem2 = mediaItemHolder.mediaItem;
                    list2.remove(mediaItem2);
                    ((List) indexHolder.H).remove(Integer.valueOf(mediaItemHolder.index));
                }
                return unit;
            default:
                long colorValue = ((Color) value).value;
                ((Function1) o3).invoke(new Color(colorValue));
                mutableState.setValue(Boolean.FALSE);
                Context context = (Context) o2;
                // The label fills the resource's format placeholder, and the toast appears after
                // the state has already been set to false.
                ByteWriteChannelOps.showToast(String.format(Column.getString(R.string.playlist_manage_success, context, "getString(...)"), Arrays.copyOf(new Object[]{(String) o}, 1)), null, false, context, 14);
                return unit;
        }
    }
}
