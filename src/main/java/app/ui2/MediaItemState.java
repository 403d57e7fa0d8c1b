package app.ui2;

import android.content.Context;

/** The add-to-song-list success message under the name PlaylistCallback launches (one class: ShowSuccessSnackbarCoroutine). */
public final class MediaItemState extends ShowSuccessSnackbarCoroutine {
    public MediaItemState(Context context, coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
