/*
 * Renders one row of a lazy playlist list. i maps the PlaylistEntry at the given position to a
 * media item, remembers a PlaybackActionRunnable for it, and draws MediaItemBox with an
 * AlbumGridContent lambda that carries the row index and every captured state. The eight-argument
 * constructor instead wraps an ItemRowContent, and when that is present i hands the whole call to
 * it. So the two constructors set up two exclusive modes: playlist rows or grid cards.
 */
package app.ui2;

import android.content.Context;

import app.images.ImageLoader;
import app.login.flow.MediaItemMapper;
import app.ui.helpers3.MediaUiHelpers;
import app.model.PlaylistEntry;
import app.playback.PlayerBinder;
import app.album.ui.SelectionState;
import app.ui.state.ListScrollState;
import app.ui.theme.Dimens;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistItemContent extends Q9.l_2 implements P9.g_2 {
    public final List items;
    public final PlayerBinder repository;
    public final SelectionState session;
    public final a0.X_2 selection;
    public final ListScrollState navigator;
    public final ImageLoader dispatcher;
    public final int index;
    public final Q9.w_2 scope;
    public final Context context;
    public final a0.X_2 titleState;
    public final a0.X_2 subtitleState;
    public final a0.X_2 artworkState;
    public final a0.X_2 durationState;
    public final a0.X_2 progressState;
    public final Q9.w_2 onSelect;

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        // gridRows is non-null only after the eight-argument constructor, which leaves every other
        // field null or 0, so in that mode the code below must not run.
        if (gridRows != null) return gridRows.i(o, o1, o2, o3);
        int i;
        Object obj;
        G.c_2 lazyItemScope = (G.c_2) o;
        int intValue = ((Number) o1).intValue();
        a0.r_2 composer = (a0.r_2) o2;
        int intValue2 = ((Number) o3).intValue();
        // The flag completion is the same as in ItemRowContent: with flags 0 and composer.g and
        // composer.e both false, i becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The skip test is written in negated form: the body runs unless (i & 147) == 146 and
        // composer.G() is true, in which case composer.V() runs instead; 18 fails that test, so
        // the row is drawn.
        if (!((i & 147) != 146 ? false : true) || !composer.G()) {
            PlaylistEntry entry = (PlaylistEntry) this.items.get(intValue);
            composer.c0(-531438501);
            I2.M_2 mediaItem = MediaItemMapper.toMediaItem(entry);
            composer.c0(1645424190);
            // composer.i checks the repository and composer.g the entry. A change in either, or
            // the a0.n_2.a sentinel, builds a new PlaybackActionRunnable with final argument 0
            // (PlaylistSectionContent passes 1); otherwise the remembered one is reused.
            boolean changed = composer.i(this.repository) | composer.g(entry);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == a0.n_2.a) {
                obj = new PlaybackActionRunnable(this.repository, (playlist.PlaylistEntry) entry, 0);
                composer.m0(obj);
            } else {
                obj = rememberedValue;
            }
            P9.a_2 action = (P9.a_2) obj;
            composer.r(false);
            // AlbumGridContent receives the entry, the lazy item scope and the row index together
            // with every captured state, wrapped by i0.b_2.d with a constant first argument;
            // navigator must be a Y3.D_2 for its cast to hold.
            MediaUiHelpers.MediaItemBox(mediaItem, action, i0.b_2.d(1427664277, new AlbumGridContent((P7.PlaylistEntry) entry, lazyItemScope, this.session, this.selection, (Y3.D_2) this.navigator, this.dispatcher, this.index, this.repository, this.scope, intValue, this.context, this.titleState, this.subtitleState, this.artworkState, this.durationState, this.progressState, this.onSelect), composer), composer, 384);
            composer.r(false);
        } else {
            composer.V();
        }
        return C9.C_2.a;
    }

    /** The library grid's playlist cards (LibraryGridBuilder's form): ItemRowContent's grid kind draws them. */
    private ItemRowContent gridRows;

    /**
     * Grid mode: the list, GridState, callback, four states and kind go to a new ItemRowContent,
     * and any nonzero kind selects its grid-card branch, which expects exactly this GridState
     * host.
     */
    public PlaylistItemContent(ArrayList list, GridState gridState, P9.c_2 onItemClick, a0.X_2 filterState, a0.X_2 selectionState, a0.X_2 loadingState, a0.X_2 checkedState, int kind) {
        this(list, null, null, null, null, null, 0, null, null, null, null, null, null, null, null);
        this.gridRows = new ItemRowContent(list, gridState, onItemClick, filterState, selectionState, loadingState, checkedState, kind);
    }

    /**
     * items must hold PlaylistEntry values, since i casts each element it draws; i is stored as
     * index and handed unchanged to every AlbumGridContent.
     */
    public PlaylistItemContent(ArrayList list, PlayerBinder playerBinder, SelectionState selectionState, a0.X_2 mutableState, ListScrollState listScrollState, ImageLoader imageLoader, int i, Q9.w_2 stateHolder, Context context, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6, Q9.w_2 stateHolder2) {
        super(4);
        float padding = Dimens.itemPadding;
        this.items = list;
        this.repository = playerBinder;
        this.session = selectionState;
        this.selection = mutableState;
        this.navigator = listScrollState;
        this.dispatcher = imageLoader;
        this.index = i;
        this.scope = stateHolder;
        this.context = context;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.artworkState = mutableState4;
        this.durationState = mutableState5;
        this.progressState = mutableState6;
        this.onSelect = stateHolder2;
    }
}
