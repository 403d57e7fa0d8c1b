/*
 * Adapts HostHandler.Content to a two-argument j call. It replays the playlist, index, modifier
 * and three boolean flags captured at construction, together with the composer passed in.
 */
package app.playlist;

import app.components.HostHandler;
import app.data.entity.PlaylistWithSongCount;
import app.style.DefaultSpacing;

public final class ContentWrapperLambda implements P9.e_2 {
    public final PlaylistWithSongCount playlist;
    public final int index;
    public final n0.q_2 modifier;
    public final boolean onDismiss;
    public final boolean onDismissRequest;
    public final boolean isStable;
    public final int changed;

    public ContentWrapperLambda(PlaylistWithSongCount playlistWithSongCount, int i, n0.q_2 modifier, boolean onDismiss, boolean onDismissRequest, boolean isStable, int changed) {
        float spacing = DefaultSpacing.SPACING;
        this.playlist = playlistWithSongCount;
        this.index = i;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onDismissRequest = onDismissRequest;
        this.isStable = isStable;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed value before converting it through a0.e_2.e0;
        // for example, 6 becomes 7.
        int flags = a0.e_2.e0(this.changed | 1);
        HostHandler.Content(this.playlist, this.index, this.modifier, this.onDismiss, this.onDismissRequest, this.isStable, composer, flags);
        return C9.C_2.a;
    }
}
