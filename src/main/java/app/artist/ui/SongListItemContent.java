/*
 * Composes one song row for an artist model. It ensures the row's media item is in the shared
 * list, reads the network status and cache state for its media id, and renders
 * UiHelpers.SongThumbnailItem. The row's two click actions (SheetLaunchAction and
 * PlaybackClickHandler kind 0) and its download action (RemoveSongAction) are rebuilt only when
 * the inputs they capture change. Otherwise the objects held by the composer are reused.
 * SongListItemsContent creates one of these per shown song.
 */
package app.artist.ui;

import android.content.Context;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.ui.UiHelpers;
import app.ui.helpers.UiHelpersKt;
import app.ui.theme.DefaultSpacing;
import app.youtube.login.ArtistModel;
import media.helpers.MediaCacheUtils;

import java.util.List;

public final class SongListItemContent implements P9.e_2 {
    /**
     * Shared and mutable. This class appends to it, and PlaybackClickHandler uses it both as the
     * playback list and to find the start index.
     */
    public final List items;
    public final ArtistModel mediaItem;
    public final SelectionState viewModel;
    public final Y3.D_2 sheetState;
    public final a0.X_2 expandedState;
    public final C0.a_2 callback;
    public final PlayerBinder playerHolder;
    public final Context context;
    public final int index;
    /**
     * Taken from DefaultSpacing.itemSpacing in the constructor, not from a parameter.
     */
    public final float spacing;
    public final a0.X_2 indexState;

    public SongListItemContent(
            List items,
            ArtistModel mediaItem,
            SelectionState viewModel,
            Y3.D_2 sheetState,
            a0.X_2 expandedState,
            C0.a_2 callback,
            PlayerBinder playerHolder,
            Context context,
            int index,
            a0.X_2 indexState) {
        float spacing = DefaultSpacing.itemSpacing;
        this.items = items;
        this.mediaItem = mediaItem;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.callback = callback;
        this.playerHolder = playerHolder;
        this.context = context;
        this.index = index;
        this.spacing = spacing;
        this.indexState = indexState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        // When the low two bits of obj2 equal 2 and composer.G() returns true, only composer.V()
        // runs and no row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            ArtistModel mediaItem = this.mediaItem;
            I2.M_2 item = MediaItemMapper.toMediaItem(mediaItem);
            List list = this.items;
            // The item is appended only when the list does not already hold it, so indexOf finds
            // its single copy.
            if (!list.contains(item)) {
                list.add(item);
            }
            String mediaId = MediaItemMapper.toMediaItem(mediaItem).a;
            Q9.k_2.e(mediaId, "mediaId");
            Integer status = MediaCacheUtils.getNetworkStatus(mediaId, composer);
            a0.X_2 indexState = this.indexState;
            // The status is written into the shared state; the row reads its own status below. A
            // null status throws NullPointerException at intValue().
            indexState.setValue(status);
            String mediaId2 = MediaItemMapper.toMediaItem(mediaItem).a;
            Q9.k_2.e(mediaId2, "mediaId");
            // This cache flag feeds RemoveSongAction, so the toggle receives the cache state seen
            // when the row was composed.
            boolean isMediaCached = MediaCacheUtils.isMediaCached(0, composer, mediaId2);
            int intValue = status.intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;
            composer.c0(1772662937);
            SelectionState viewModel = this.viewModel;
            boolean g = composer.g(viewModel);
            Y3.D_2 sheetState = this.sheetState;
            boolean changed =
                    g | composer.i(sheetState) | composer.i(mediaItem);
            a0.X_2 expandedState = this.expandedState;
            boolean g2 = changed | composer.g(expandedState);
            C0.a_2 callback = this.callback;
            boolean changed2 = g2 | composer.i(callback);
            Object Q = composer.Q();
            a0.S_2 composerEmpty = a0.n_2.a;
            // A new SheetLaunchAction is built only when any check above reported true or
            // composer.Q() returned a0.n_2.a. The new object is given to composer.m0. Otherwise
            // the existing object is reused.
            if (changed2 || Q == composerEmpty) {
                Q =
                        new SheetLaunchAction(
                                viewModel, callback, sheetState, mediaItem, expandedState, 0);
                composer.m0(Q);
            }
            P9.a_2 action = (P9.a_2) Q;
            composer.r(false);
            composer.c0(1772695715);
            PlayerBinder playerHolder = this.playerHolder;
            boolean i = composer.i(playerHolder) | composer.i(list) | composer.i(mediaItem);
            Context context = this.context;
            boolean i2 = i | composer.i(context);
            Object Q2 = composer.Q();
            if (i2 || Q2 == composerEmpty) {
                // The binder, shared list, artist model and context fill the four slots in the
                // order PlaybackClickHandler kind 0 casts them.
                Q2 = new PlaybackClickHandler(playerHolder, list, mediaItem, context, 0);
                composer.m0(Q2);
            }
            P9.a_2 action2 = (P9.a_2) Q2;
            composer.r(false);
            n0.q_2 modifierH =
                    androidx.compose.foundation.a_2.h(modifierCompanion, action, action2, 47);
            // The expanded flag is read once per composition and passed to the thumbnail item.
            boolean p = UiHelpersKt.unboxState(expandedState);
            composer.c0(1772625856);
            // isMediaCached is part of this check, so a change in cache state yields a new
            // RemoveSongAction holding the current flag.
            boolean changed3 =
                    composer.i(playerHolder)
                            | composer.i(mediaItem)
                            | composer.i(context)
                            | composer.h(isMediaCached);
            Object Q3 = composer.Q();
            if (changed3 || Q3 == composerEmpty) {
                Q3 = new RemoveSongAction(playerHolder, mediaItem, context, isMediaCached, 0);
                composer.m0(Q3);
            }
            P9.a_2 action3 = (P9.a_2) Q3;
            composer.r(false);
            // intValue is the network status read above, so the row and indexState carry the same
            // value.
            UiHelpers.SongThumbnailItem(
                    this.mediaItem,
                    this.index,
                    this.spacing,
                    modifierH,
                    action3,
                    intValue,
                    null,
                    p,
                    composer,
                    384);
        }
        return C9.C_2.a;
    }
}
