/*
 * Draws the trailing part of a song row. When positionState holds a value above -1, the media id
 * from MediaItemMapper.toMediaItem(song) is shown through SelectionUtils.MediaIdBadge. An instance
 * built with a selected reference forwards each call to a ToggleDialogContent instead. Kind 0 and
 * any other kind draw the same badge.
 */
package app.ui2;

import app.data.PlaylistEntry;
import app.login.flow.MediaItemMapper;
import app.music.ui.DispatcherHolder;
import app.selection.SelectionUtils;

public final class SongItemContent implements P9.f_2 {
    public final int kind;
    public final PlaylistEntry song;
    /**
     * Read on every call. -1 or lower hides the badge, while 0 and above show it; for example, 3
     * shows it.
     */
    public final a0.X_2 positionState;

    public SongItemContent(PlaylistEntry playlistEntry, a0.X_2 state, int kind) {
        this.kind = kind;
        this.song = playlistEntry;
        this.positionState = state;
    }

    /**
     * An on-device song row's trailing checkbox (SongSectionsScope): while selecting holds true, a checkbox that adds
     * the song to the screen's selected list (the cell selected) or takes it out; it hands on to ToggleDialogContent.
     */
    public SongItemContent(Object selecting, kotlin.jvm.internal.Ref.ObjectRef selected, PlaylistEntry playlistEntry, int kind) {
        this(playlistEntry, (a0.X_2) selecting, kind);
        this.selected = selected;
    }

    /** The checkbox form's selected list (null in the badge form). */
    public kotlin.jvm.internal.Ref.ObjectRef selected;

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        if (this.selected != null) {
            // Puts an empty ArrayList in the reference when it holds none, so the cell built from
            // it wraps a list. Only object2 and object3 are passed on.
            if (this.selected.element == null) this.selected.element = new java.util.ArrayList<>();
            Q9.w_2 cell = app.music.ui.Cells.of(this.selected);
            return new ToggleDialogContent(this.positionState, cell, (P7.PlaylistEntry) this.song, this.kind).j(object2, object3);
        }
        switch (this.kind) {
            case 0: {
                F.v_2 songItemScope = (F.v_2) object;
                a0.r_2 composer = (a0.r_2) object2;
                int flags = ((Number) object3).intValue();
                Q9.k_2.f(songItemScope, "$this$SongItem");
                // The body runs unless the masked bits equal 16 and composer.G() is true. For
                // example, flags 0 gives 0, so the badge check runs, while flags 16 leaves the
                // outcome to G().
                if ((flags & 17) != 16 || !composer.G()) {
                    if (((Number) this.positionState.getValue()).intValue() > -1) {
                        String mediaId = MediaItemMapper.toMediaItem(this.song).a;
                        Q9.k_2.e(mediaId, "mediaId");
                        SelectionUtils.MediaIdBadge(0, composer, mediaId);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }

            default: {
                F.v_2 songItemScope = (F.v_2) object;
                a0.r_2 composer = (a0.r_2) object2;
                int flags = ((Number) object3).intValue();
                Q9.k_2.f(songItemScope, "$this$SongItem");
                if ((flags & 17) != 16 || !composer.G()) {
                    ha.c_2 dispatcher = DispatcherHolder.dispatcher;
                    // Same test as kind 0: a positionState of -1 draws nothing.
                    if (((Number) this.positionState.getValue()).intValue() > -1) {
                        String mediaId = MediaItemMapper.toMediaItem(this.song).a;
                        Q9.k_2.e(mediaId, "mediaId");
                        SelectionUtils.MediaIdBadge(0, composer, mediaId);
                    }
                } else {
                    composer.V();
                }
                return C9.C_2.a;
            }
        }
    }
}
