package app.tasks;

import androidx.media3.common.MediaItem;

/** Compares a row's media item with the one playing at click time; the state holds whether they are the same song. */
public final class MediaCompareAction implements kotlin.jvm.functions.Function0<Object> {
    public final MediaItem item;
    public final MediaItem current;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MediaCompareAction(MediaItem item, MediaItem current, androidx.compose.runtime.MutableState state, int kind) {
        this.item = item;
        this.current = current;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(current != null && item != null && java.util.Objects.equals(item.mediaId, current.mediaId));
        return kotlin.Unit.INSTANCE;
    }
}
