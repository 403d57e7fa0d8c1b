/*
 * Renders one row of a lazy list of playlists, artists or albums, chosen by variant: 0 for
 * playlists, 1 for artists and any other value for albums. Each call to invoke reads the entity at
 * the given index from the shared items state. It then remembers a click action for that row,
 * keyed on that state, the index and the listener, and passes the Boolean in isPlayingState to the
 * row composable. Playlist rows also remember a throttled flow of the playlist's songs, while
 * artist and album rows request an image when the entity has none. Every label is the one-based
 * position, a dot and the entity's name or title.
 */
package app.music.ui2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.playlist.ui.PlaylistRowsLambda;

import app.playlist.ui.ThrottledFlow;

import list.ListScrollState;

import functions.Action;

import functions.AnimatedContentBody;

import runtime.ComposerConstants;

import runtime.ComposerEmpty;

import runtime.MutableState;

import runtime.Composables;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineScopes;

import app.login.flow.CursorUtil;

import app.data.dao.AppServices;

import app.data.dao.ServiceLocator;

import model.AlbumEntity;

import model.ArtistEntity;

import model.PlaylistWithSongCount;

import flow.Flows;

import flow.SortOrder;

import dispatch.CoroutineDispatcher;

import dispatch.Dispatchers;

import lazy.LazyItemScope;

import ui.ModifierCompanion;

import ui.Modifier2;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import app.ui.helpers2.UiHelpers;

import app.ui.common.ComposeUtils;

import host.HostHandler;

import java.util.List;

public final class MediaItemsContent implements AnimatedContentBody {
    /**
     * Chooses the branch in invoke. 0 draws playlists, 1 draws artists and any other value draws
     * albums. The variant-less constructor always sets it to 0.
     */
    public final int variant;
    public final MutableState items;
    public final ListScrollState listener;
    public final float itemPadding;
    /**
     * Given to ThrottledFlow as its second argument for playlists, and as the mode argument of the
     * artist and album row composables.
     */
    public final int mode;
    /**
     * Read on every composition of a row. Its Boolean value becomes the row composable's playing
     * flag.
     */
    public final MutableState isPlayingState;

    /**
     * Argument order here is int mode, then float padding. The next constructor takes float
     * padding, then int mode, so callers must match the overload they use.
     */
    public MediaItemsContent(MutableState mutableState, ListScrollState listScrollState, int i2, float f2, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.items = mutableState;
        this.listener = listScrollState;
        this.mode = i2;
        this.itemPadding = f2;
        this.isPlayingState = mutableState2;
    }

    /**
     * Always builds a playlist-row body, because variant is fixed at 0.
     */
    public MediaItemsContent(MutableState mutableState, ListScrollState listScrollState, float f2, int i2, MutableState mutableState2) {
        this.variant = 0;
        this.items = mutableState;
        this.listener = listScrollState;
        this.itemPadding = f2;
        this.mode = i2;
        this.isPlayingState = mutableState2;
    }

    /** The same two, for the statistics grid, which holds its states as a0.X_2 (the one state object is both). */
    public MediaItemsContent(a0.X_2 items, ListScrollState navController, int i2, float f2, a0.X_2 playing, int variant) {
        this((MutableState) items, navController, i2, f2, (MutableState) playing, variant);
    }

    public MediaItemsContent(a0.X_2 items, ListScrollState navController, float f2, int i2, a0.X_2 playing) {
        this((MutableState) items, navController, f2, i2, (MutableState) playing);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.isPlayingState;
        final ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When bits 48 carry nothing about the index, the code fills them in: 32 if the
                // composer reports the index changed, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 144 and the composer allows
                // skipping. For example, incoming flags 0 with an unchanged index become 16, and
                // 16 & 145 = 16, so the row still composes.
                if ((intValue2 & 145) != 144 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1826683693);
                    // Remembered with the playlist id as key, so the flow is built again when the
                    // playlist at this index changes.
                    long j2 = ((PlaylistWithSongCount) ((List) this.items.getValue()).get(intValue)).playlist.id;
                    boolean idChanged = composer.changed(j2);
                    Object objQ = composer.rememberedValue();
                    // A new ThrottledFlow is built and stored only when the id changed or nothing
                    // is remembered yet. Later compositions with the same id reuse the same flow
                    // object.
                    if (idChanged || objQ == composerEmpty) {
                        AppServices appServices = ServiceLocator.playerInstance;
                        SortOrder songsFlow = Flows.from(appServices.playlistDao.getPlaylistSongs(j2));
                        ThrottledFlow throttledFlow = new ThrottledFlow(songsFlow, this.mode, 1);
                        composer.updateRememberedValue(throttledFlow);
                        objQ = throttledFlow;
                    }
                    kotlinx.coroutines.flow.Flow sortOrder2 = (kotlinx.coroutines.flow.Flow) objQ;
                    // Closes the group opened above. Each startReplaceGroup in invoke is matched
                    // by one endGroup before the next group starts.
                    composer.endGroup(false);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    CoroutineDispatcher defaultDispatcher = CoroutineScopes.DEFAULT;
                    // The remembered flow is collected into a state together with EmptyList. That
                    // state, not items, feeds the song rows drawn inside the card.
                    MutableState mutableStateX = (MutableState) Composables.collectAsState(sortOrder2, emptyList, Dispatchers.DEFAULT_CONTEXT, composer, 48, 0);
                    int songCount = ((PlaylistWithSongCount) ((List) this.items.getValue()).get(intValue)).songCount;
                    // Example: index 4 holding a playlist named Road gives the label "5. Road".
                    String str3 = (intValue + 1) + ". " + ((PlaylistWithSongCount) ((List) this.items.getValue()).get(intValue)).playlist.name;
                    int i5 = intValue2 & 112;
                    composer.startReplaceGroup(1826807014);
                    // The click action is rebuilt when items changes, when the index flag is 32
                    // (index changed) or when a different listener instance arrives. Otherwise the
                    // remembered action is reused and keeps the index it was built with.
                    boolean z2 = composer.changed(this.items) | (i5 == 32);
                    ListScrollState listScrollState = this.listener;
                    boolean zI = z2 | composer.changedInstance(listScrollState);
                    Object objQ2 = composer.rememberedValue();
                    if (zI || objQ2 == composerEmpty) {
                        // The last argument 0 marks a playlist row. The artist and album branches
                        // pass 1 and 2.
                        objQ2 = new MediaItemClickAction(intValue, listScrollState, this.items, 0);
                        composer.updateRememberedValue(objQ2);
                    }
                    Action action = (Action) objQ2;
                    composer.endGroup(false);
                    Modifier2 modifier2F = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, action, 7);
                    // The playing flag is read after the remembered groups close, so a change in
                    // it does not rebuild the click action.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    ComposableLambda playlistRows = ComposableLambdaFactory.composableLambda(-1442807219, new PlaylistRowsLambda(mutableStateX, this.itemPadding, 1), composer);
                    float f2 = this.itemPadding;
                    UiHelpers.PlaylistCardLayout((i0.a_2) playlistRows, songCount, str3, null, f2, (n0.q_2) modifier2F, true, false, false, zBooleanValue, (a0.r_2) composer, 1600518, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1826604681);
                    // String.valueOf turns a null imageUrl into "null". The artist image is
                    // therefore requested by id both when the URL is missing and when the stored
                    // text is literally "null".
                    if (String.valueOf(((ArtistEntity) ((List) this.items.getValue()).get(intValue3)).imageUrl).equals("null")) {
                        CursorUtil.loadArtistImage(0, composer2, ((ArtistEntity) ((List) this.items.getValue()).get(intValue3)).id);
                    }
                    composer2.endGroup(false);
                    // Read after the load call, again from the current list value. A null URL is
                    // passed on unchanged.
                    String str5 = ((ArtistEntity) ((List) this.items.getValue()).get(intValue3)).imageUrl;
                    String str6 = (intValue3 + 1) + ". " + ((ArtistEntity) ((List) this.items.getValue()).get(intValue3)).name;
                    int i6 = intValue4 & 112;
                    composer2.startReplaceGroup(1826626349);
                    boolean z3 = composer2.changed(this.items) | (i6 == 32);
                    ListScrollState listScrollState2 = this.listener;
                    boolean zI2 = z3 | composer2.changedInstance(listScrollState2);
                    Object objQ3 = composer2.rememberedValue();
                    if (zI2 || objQ3 == composerEmpty) {
                        // 1 marks an artist row for MediaItemClickAction.
                        objQ3 = new MediaItemClickAction(intValue3, listScrollState2, this.items, 1);
                        composer2.updateRememberedValue(objQ3);
                    }
                    Action action2 = (Action) objQ3;
                    composer2.endGroup(false);
                    Modifier2 modifier2F2 = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, action2, 7);
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    // Unlike the playlist card, the artist row receives mode directly, alongside
                    // padding, the click modifier and the playing flag.
                    HostHandler.ArtistRow(str5, str6, null, this.mode, this.itemPadding, modifier2F2, true, true, zBooleanValue2, composer2, 14180736, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 145) != 144 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1826644198);
                    // Same check as the artist branch, applied to artUrl, with the album id passed
                    // to the image load.
                    if (String.valueOf(((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).artUrl).equals("null")) {
                        CursorUtil.loadAlbumImage(0, composer3, ((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).id);
                    }
                    composer3.endGroup(false);
                    String str8 = ((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).artUrl;
                    String str9 = (intValue5 + 1) + ". " + ((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).title;
                    // Album rows pass artist and year as two extra strings, read from the same
                    // list entry as the title.
                    String str10 = ((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).artist;
                    String str11 = ((AlbumEntity) ((List) this.items.getValue()).get(intValue5)).year;
                    int i7 = intValue6 & 112;
                    composer3.startReplaceGroup(1826666146);
                    boolean z4 = composer3.changed(this.items) | (i7 == 32);
                    ListScrollState listScrollState3 = this.listener;
                    boolean zI3 = z4 | composer3.changedInstance(listScrollState3);
                    Object objQ4 = composer3.rememberedValue();
                    if (zI3 || objQ4 == composerEmpty) {
                        // 2 marks an album row for MediaItemClickAction.
                        objQ4 = new MediaItemClickAction(intValue5, listScrollState3, this.items, 2);
                        composer3.updateRememberedValue(objQ4);
                    }
                    Action action3 = (Action) objQ4;
                    composer3.endGroup(false);
                    Modifier2 modifier2F3 = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, action3, 7);
                    boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    ComposeUtils.TitledTextBlock(str8, str9, str10, str11, null, this.mode, this.itemPadding, modifier2F3, true, null, zBooleanValue3, composer3, 102236160, 0, 528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
