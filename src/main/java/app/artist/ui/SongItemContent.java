package app.artist.ui;

import android.content.Context;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import java.util.List;

/** A song row of HomeLazyColumn under the name it builds it: MediaItemRowContent, which takes these arguments in this order. */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MediaItemRowContent body;

    public SongItemContent(List songs, SelectionState selection, Y3.D_2 navController, a0.X_2 selectedState, PlayerBinder binder, List queue,
                           Context context, int size, a0.X_2 scrollState) {
        this.body = new MediaItemRowContent(songs, selection, navController, selectedState, binder, queue, context, size, scrollState);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, index, composer, changed);
    }
}
