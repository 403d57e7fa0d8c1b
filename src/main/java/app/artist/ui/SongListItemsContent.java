/*
 * Composes the entry at one index of an artist's song list inside a lazy list. For each index it
 * reads the artist model and leaves it out when hidden songs are filtered. Otherwise it wraps a
 * SongListItemContent row in SongsSectionLayoutRenderer.InnerMediaSwipeItem, with a
 * QueueItemAction as the swipe action. Every row shares the extras list, the selection and sheet
 * state, and the index state passed in here.
 */
package app.artist.ui;

import android.content.Context;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.media.ui.SongsSectionLayoutRenderer;
import app.playback.PlayerBinder;
import app.ui.theme.DefaultSpacing;
import app.youtube.login.ArtistModel;

import java.util.List;

public final class SongListItemsContent extends Q9.l_2 implements P9.g_2 {
    /**
     * Source of the artist models, read with the index argument of i(). That index must lie within
     * the list's size.
     */
    public final List songs;
    public final PlayerBinder playerHolder;
    /**
     * Holds a Boolean. While it is true, songs marked hidden are not composed.
     */
    public final a0.X_2 selectedState;
    /**
     * Handed to every row, and each row appends its media item when absent, so this list grows as
     * rows compose.
     */
    public final List extras;
    public final SelectionState viewModel;
    public final Y3.D_2 sheetState;
    public final a0.X_2 expandedState;
    public final C0.a_2 callback;
    public final Context context;
    public final int index;
    public final a0.X_2 indexState;

    public SongListItemsContent(List songs,
                                PlayerBinder playerHolder,
                                a0.X_2 selectedState,
                                List extras,
                                SelectionState viewModel,
                                Y3.D_2 sheetState,
                                a0.X_2 expandedState,
                                C0.a_2 callback,
                                Context context,
                                int index,
                                a0.X_2 indexState) {
        super(4);
        float spacing = DefaultSpacing.itemSpacing;
        this.songs = songs;
        this.playerHolder = playerHolder;
        this.selectedState = selectedState;
        this.extras = extras;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.expandedState = expandedState;
        this.callback = callback;
        this.context = context;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits in obj4 are filled in from composer checks only when the caller left them unset: 4
        // or 2 for the scope, and 32 or 16 for the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // The entry is skipped only when the masked bits equal 146 and composer.G() is true. For
        // example, 146 & 147 is 146, so the entry is skipped when G() is true.
        if ((iIntValue2 & 147) != 146 || !composer.G()) {
            ArtistModel artistModel = (ArtistModel) songs.get(iIntValue);
            composer.c0(-1881302532);
            // Hidden songs are left out while the flag is set
            if (!((Boolean) selectedState.getValue()).booleanValue() || !artistModel.hidden) {
                I2.M_2 item = MediaItemMapper.toMediaItem(artistModel);
                composer.c0(1601884884);
                PlayerBinder playerBinder = playerHolder;
                // A new QueueItemAction is built only when the binder or artist model check
                // reports true or composer.Q() returned a0.n_2.a.
                boolean z = composer.i(playerBinder) | composer.i(artistModel);
                Object Q = composer.Q();
                if (z || Q == a0.n_2.a) {
                    Q = new QueueItemAction(playerBinder, artistModel, 0);
                    composer.m0(Q);
                }
                P9.a_2 action = (P9.a_2) Q;
                composer.r(false);
                // Every row receives this class's index field, not the lazy-list position
                // iIntValue.
                SongsSectionLayoutRenderer.InnerMediaSwipeItem(item, action, i0.b_2.d(-794716080, new SongListItemContent(extras, artistModel, viewModel, sheetState, expandedState, callback, playerHolder, context, index, indexState), composer), composer, 384);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        return C9.C_2.a;
    }
}
