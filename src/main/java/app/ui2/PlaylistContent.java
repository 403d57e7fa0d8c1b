/*
 * Composable content for one playlist row. On each composition it remembers a derived local-or-not
 * state for the entry, writes the song's download state into the shared PlaylistSelection, and
 * checks caching for non-local songs before drawing UiHelpers.SongRow. The row's actions
 * (AlbumInitAction, ItemClickHandler, PlayClickHandler2) and a saved Boolean state are kept in
 * composer slots. They are rebuilt only when the inputs compared for them change. Two inner slots,
 * AlbumItemContent and ConfirmDialogContent, are passed into the row.
 */
package app.ui2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.compose.ComposerConstants;
import app.compose.ComposerEmpty;
import app.compose.Composables;
import app.compose.PlaylistSelection;
import app.functions.Action;
import app.list.ListScrollState;
import app.login.flow.MediaItemMapper;
import app.model.PlaylistEntry;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.playback2.AlbumItemContent;
import app.state.StateUtils;
import app.ui.UiHelpers;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.ui.spacing.DefaultSpacing;
import media.helpers.MediaCacheUtils;
import functions.ComposableFunction2;

public final class PlaylistContent implements ComposableFunction2 {
    public final PlaylistSelection lazyState;
    public final PlaylistEntry mediaSource;
    public final G.c_2 listState;
    public final SelectionState scope;
    public final a0.X_2 playingState;
    public final ListScrollState controller;
    public final HeaderSlot headerSlot;
    public final a0.X_2 progressState;
    public final DeleteDialogState actions;
    public final a0.X_2 queueState;
    public final C0.a_2 imageLoader;
    public final a0.X_2 titleState;
    public final a0.X_2 subtitleState;
    public final int columnCount;
    public final PlayerBinder playerHolder;
    public final Context context;
    public final int itemSpacing;
    /**
     * Always DefaultSpacing.SIZE, since the constructor has no parameter for it.
     */
    public final float itemSize;
    public final a0.X_2 artState;
    public final a0.X_2 extraStateA;
    public final a0.X_2 extraStateB;
    public final a0.X_2 extraStateC;
    public final a0.X_2 extraStateD;
    public final a0.X_2 extraStateE;
    public final a0.X_2 extraStateF;
    public final Q9.w_2 extraCallback;

    public PlaylistContent(PlaylistSelection playlistSelection, PlaylistEntry playlistEntry, G.c_2 lazyItemScope, SelectionState selectionState, a0.X_2 mutableState, ListScrollState listScrollState, HeaderSlot headerSlot, a0.X_2 mutableState2, DeleteDialogState deleteDialogState, a0.X_2 mutableState3, C0.a_2 imageLoader, a0.X_2 mutableState4, a0.X_2 mutableState5, int i, PlayerBinder playerBinder, Context context, int i2, a0.X_2 mutableState6, a0.X_2 mutableState7, a0.X_2 mutableState8, a0.X_2 mutableState9, a0.X_2 mutableState10, a0.X_2 mutableState11, a0.X_2 mutableState12, Q9.w_2 stateHolder) {
        float f = DefaultSpacing.SIZE;
        this.lazyState = playlistSelection;
        this.mediaSource = playlistEntry;
        this.listState = lazyItemScope;
        this.scope = selectionState;
        this.playingState = mutableState;
        this.controller = listScrollState;
        this.headerSlot = headerSlot;
        this.progressState = mutableState2;
        this.actions = deleteDialogState;
        this.queueState = mutableState3;
        this.imageLoader = imageLoader;
        this.titleState = mutableState4;
        this.subtitleState = mutableState5;
        this.columnCount = i;
        this.playerHolder = playerBinder;
        this.context = context;
        this.itemSpacing = i2;
        itemSize = f;
        this.artState = mutableState6;
        this.extraStateA = mutableState7;
        this.extraStateB = mutableState8;
        this.extraStateC = mutableState9;
        this.extraStateD = mutableState10;
        this.extraStateE = mutableState11;
        this.extraStateF = mutableState12;
        this.extraCallback = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        a0.r_2 composer = (a0.r_2) p0;
        // Only the low two bits of this value are tested below.
        int i = ((Number) p1).intValue();
        // Skip this group when the composer reports that nothing has to be recomposed
        if ((i & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.c0(-856190903);
            // A new derived state is built and stored when g reports true for the entry or the
            // slot value equals ComposerConstants.EMPTY; otherwise the value read back is reused.
            boolean changed0 = composer.g(this.mediaSource);
            Object cached = composer.Q();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            PlaylistEntry mediaSource = this.mediaSource;
            // Created when the slot is empty or the entry changes. The derived value is SelectionUtils.isLocal for
            // the song's media item (MediaIdAction case 1), so it is not recomputed on every pass.
            if (changed0 || cached == empty) {
                cached = Composables.derivedState(new MediaIdAction(mediaSource, 1));
                composer.m0(cached);
            }
            // Holds the isLocal result from MediaIdAction case 1. It gates the cache check below
            // and is handed to PlayClickHandler2.
            a0.P0_2 isPlayingState = (a0.P0_2) cached;
            composer.r(false);
            String mediaId = MediaItemMapper.toMediaItem(mediaSource.song).a;
            Q9.k_2.e(mediaId, "mediaId");
            // The download state is written into lazyState here. The row's own value is passed to
            // SongRow as count below.
            int networkStatus = MediaCacheUtils.getDownloadState(mediaId, composer);
            PlaylistSelection lazyState = this.lazyState;
            lazyState.setInt(networkStatus);
            composer.c0(-856183149);
            // Starts true and is only queried for non-local entries, so a local song counts as
            // cached. For example, isLocal true skips isCached and passes true on to
            // PlayClickHandler2 as its flag.
            boolean isCached = true;
            if (!((Boolean) isPlayingState.getValue()).booleanValue()) {
                String mediaId2 = MediaItemMapper.toMediaItem(mediaSource.song).a;
                Q9.k_2.e(mediaId2, "mediaId");
                isCached = MediaCacheUtils.isCached(0, composer, mediaId2);
            }
            composer.r(false);
            Object[] emptyArgs = new Object[0];
            composer.c0(-856178843);
            Object cached2 = composer.Q();
            // STATE_3 is stored only while the slot is EMPTY, so the same DefaultCallback is
            // reused on later passes.
            if (cached2 == empty) {
                cached2 = DefaultCallback.STATE_3;
                composer.m0(cached2);
            }
            Action defaultCallback = (Action) cached2;
            composer.r(false);
            // Called with no keys and with STATE_3, whose invoke creates a false Boolean state.
            // The returned state is later handed to ConfirmDialogContent.
            a0.X_2 rememberedState = (a0.X_2) ComposeUtils.rememberSaved(emptyArgs, null, null, defaultCallback, composer, 3072, 6);
            int count = networkStatus;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.c0(-856001192);
            // A change among these nine captured values rebuilds AlbumInitAction; otherwise the
            // stored action keeps its earlier references.
            boolean changed1 = composer.g(scope) | composer.g(mediaSource) | composer.g(playingState) | composer.i(controller) | composer.i(headerSlot) | composer.g(progressState) | composer.i(actions) | composer.g(queueState) | composer.i(imageLoader);
            Object albumInitHolder = composer.Q();
            if (changed1 || albumInitHolder == empty) {
                a0.X_2 progressState = this.progressState;
                DeleteDialogState actions = this.actions;
                SelectionState scope = this.scope;
                C0.a_2 imageLoader = this.imageLoader;
                PlaylistEntry playlistEntry = this.mediaSource;
                ListScrollState controller = this.controller;
                HeaderSlot headerSlot = this.headerSlot;
                a0.X_2 queueState = this.queueState;
                a0.X_2 playing = this.playingState;
                // The entry and the scroll controller must also be a P7.PlaylistEntry and a
                // Y3.D_2, or these casts throw ClassCastException.
                albumInitHolder = new AlbumInitAction(scope, imageLoader, (P7.PlaylistEntry) playlistEntry, (Y3.D_2) controller, headerSlot, progressState, actions, queueState, playing);
                composer.m0(albumInitHolder);
            }
            Action albumInit = (Action) albumInitHolder;
            composer.r(false);
            composer.c0(-855952512);
            // Only these five values are compared. artState, extraStateA and extraStateB are
            // captured too, but a change to them alone keeps the stored ItemClickHandler.
            boolean changed3 = composer.g(titleState) | composer.g(subtitleState) | composer.e(columnCount) | composer.i(playerHolder) | composer.i(context);
            Object itemClickHolder = composer.Q();
            if (changed3 || itemClickHolder == empty) {
                a0.X_2 extraStateA = this.extraStateA;
                a0.X_2 titleState = this.titleState;
                int columnCount = this.columnCount;
                PlayerBinder binder = this.playerHolder;
                Context ctx = this.context;
                a0.X_2 artState = this.artState;
                a0.X_2 subtitleState = this.subtitleState;
                a0.X_2 extraStateB = this.extraStateB;
                itemClickHolder = new ItemClickHandler(columnCount, binder, ctx, artState, extraStateA, titleState, subtitleState, extraStateB);
                composer.m0(itemClickHolder);
            }
            Action itemClick = (Action) itemClickHolder;
            composer.r(false);
            // AlbumInitAction and ItemClickHandler are passed with 47 to build the row modifier.
            Modifier2 modifier = androidx.compose.foundation.a_2.h(modifierCompanion, albumInit, itemClick, 47);
            // The result is combined with listState into the final modifier that SongRow receives.
            Modifier2 lazyModifier = androidx.compose.foundation.lazy.a_2.a(listState, modifier);
            // playingState is read fresh on every pass rather than kept in a slot.
            boolean isPlaying = StateUtils.isTrue(playingState);
            a0.X_2 extraStateD = this.extraStateD;
            a0.X_2 extraStateE = this.extraStateE;
            PlaylistEntry entry = this.mediaSource;
            int columnCount = this.columnCount;
            a0.X_2 extraStateC = this.extraStateC;
            // AlbumItemContent is recreated on each pass from the entry, the column count and
            // extraStateC to extraStateE, then passed with a fixed integer and the composer to
            // i0.b_2.d.
            i0.a_2 slotContent = i0.b_2.d(-518591086, new AlbumItemContent((models.PlaylistEntry) entry, columnCount, (runtime.MutableState) extraStateC, (runtime.MutableState) extraStateD, (runtime.MutableState) extraStateE), composer);
            a0.X_2 extraStateF = this.extraStateF;
            Q9.w_2 extraCallback = this.extraCallback;
            // ConfirmDialogContent receives the saved state, extraStateF, the callback holder and
            // the entry, with case 0.
            i0.a_2 composable2Slot = i0.b_2.d(-234499012, new ConfirmDialogContent(rememberedState, extraStateF, extraCallback, (P7.PlaylistEntry) mediaSource, 0), composer);
            composer.c0(-856172938);
            // isPlayingState is not compared here. It is rebuilt only when the entry check above
            // fires, and the same entry check appears in this list.
            boolean changed6 = composer.i(playerHolder) | composer.g(mediaSource) | composer.i(context) | composer.h(isCached);
            Object playClickHolder = composer.Q();
            if (changed6 || playClickHolder == empty) {
                Context ctx = this.context;
                PlayerBinder binder = this.playerHolder;
                PlaylistEntry playlistEntry = this.mediaSource;
                playClickHolder = new PlayClickHandler2(binder, playlistEntry, ctx, isCached, isPlayingState, 0);
                composer.m0(playClickHolder);
            }
            Action playClick = (Action) playClickHolder;
            composer.r(false);
            // The row receives the song, the spacing and size fields, the composed modifier, both
            // slots, the play action, the download state as count, and the playing flag. The
            // trailing 221568 and 0 are passed unchanged.
            UiHelpers.SongRow(mediaSource.song, itemSpacing, itemSize, lazyModifier, slotContent, composable2Slot, playClick, count, isPlaying, composer, 221568, 0);
        }
        return C9.C_2.a;
    }
}
