/*
 * Renders one song row of a lazy list from the song at the given index of songsState. For that
 * song it remembers a cache state and a cached flag by media id, then remembers three actions.
 * NextMediaItemAction and Function0Lambda go into the row modifier, and PlayMediaAction is handed
 * to SongItem as its own action. A TrackNumberLabel supplies the row number and isPlayingState
 * supplies the playing flag.
 */
package app.music.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import functions.Action;

import functions.AnimatedContentBody;

import app.album.ui.SelectionState;

import app.playback.PlayerBinder;

import app.article.Function0Lambda;

import app.lyrics.NextMediaItemAction;

import app.login.flow.MediaItemMapper;

import app.ui.UiHelpers;

import runtime.ComposerConstants;

import runtime.ComposerEmpty;

import runtime.MutableState;

import runtime.State;

import runtime.Composer;

import player.MediaItem;

import model.Song;

import list.ListScrollState;

import media.helpers.MediaCacheUtils;

import dimens.DefaultSpacing;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import ui.ModifierCompanion;

import ui.Modifier2;

import android.content.Context;

import java.util.List;

public final class MediaListItems implements AnimatedContentBody {
    public final SelectionState viewModel;
    public final MutableState songsState;
    public final MutableState isPlayingState;
    public final ListScrollState coroutineScope;
    public final PlayerBinder playbackService;
    public final Context context;
    /**
     * Always DefaultSpacing.ITEM_SIZE, since no constructor accepts a height.
     */
    public final float rowHeight;
    public final int layoutMode;
    public final MutableState selectedIdState;

    public MediaListItems(SelectionState selectionState, MutableState mutableState, MutableState mutableState2, ListScrollState listScrollState, PlayerBinder playerBinder, Context context, int i2, MutableState mutableState3) {
        float f2 = DefaultSpacing.ITEM_SIZE;
        this.viewModel = selectionState;
        this.songsState = mutableState;
        this.isPlayingState = mutableState2;
        this.coroutineScope = listScrollState;
        this.playbackService = playerBinder;
        this.context = context;
        this.rowHeight = f2;
        this.layoutMode = i2;
        this.selectedIdState = mutableState3;
    }

    /** The same, for the statistics grid, which holds its states as a0.X_2 (the one state object is both). */
    public MediaListItems(SelectionState selectionState, a0.X_2 songs, a0.X_2 playing, ListScrollState navController, PlayerBinder playerBinder, Context context, int i2, a0.X_2 selectedIds) {
        this(selectionState, (MutableState) songs, (MutableState) playing, navController, playerBinder, context, i2, (MutableState) selectedIds);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer l2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= l2.changedInt(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 145) != 144 || !l2.getSkipping()) {
            // The song's media id is what both cache lookups receive. A row's cache values
            // therefore follow the song at this index.
            String mediaId = MediaItemMapper.toMediaItem((Song) ((List) this.songsState.getValue()).get(iIntValue)).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
            // Each row keeps its own cache state value. The intValue read below uses this row's
            // value only.
            Object rowCacheState = MediaCacheUtils.rememberCacheState(mediaId, l2);
            String mediaId2 = MediaItemMapper.toMediaItem((Song) ((List) this.songsState.getValue()).get(iIntValue)).mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaId2, "mediaId");
            // This cached flag is both a key for the PlayMediaAction below and a value captured
            // inside it.
            boolean zI = MediaCacheUtils.rememberIsCached(0, l2, mediaId2);
            MediaItem mediaItem = MediaItemMapper.toMediaItem((Song) ((List) this.songsState.getValue()).get(iIntValue));
            // The cache state is cast to Number. A non-numeric value throws ClassCastException
            // here.
            int iIntValue4 = ((Number) rowCacheState).intValue();
            l2.startReplaceGroup(1826555013);
            // The first action is rebuilt when the selection state, the song list, the playing
            // state or the scroll state changes, or when the index flag is 32.
            boolean zG = l2.changed(this.viewModel) | l2.changed(this.songsState);
            boolean z2 = (iIntValue2 & 112) == 32;
            State state = this.isPlayingState;
            boolean zG2 = zG | z2 | l2.changed(state) | l2.changedInstance(this.coroutineScope);
            Object objQ = l2.rememberedValue();
            final ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (zG2 || objQ == composerEmpty) {
                NextMediaItemAction nextMediaItemAction = new NextMediaItemAction(iIntValue, this.viewModel, this.coroutineScope, this.songsState, this.isPlayingState);
                l2.updateRememberedValue(nextMediaItemAction);
                objQ = nextMediaItemAction;
            }
            Action action = (Action) objQ;
            l2.endGroup(false);
            l2.startReplaceGroup(1826575351);
            // Keys for the second action are the player binder, the song list, the index flag and
            // the context. The playing state is not a key because this action does not receive it.
            boolean zG3 = l2.changedInstance(this.playbackService) | l2.changed(this.songsState) | ((iIntValue2 & 112) == 32) | l2.changedInstance(this.context);
            Object objQ2 = l2.rememberedValue();
            if (zG3 || objQ2 == composerEmpty) {
                objQ2 = new Function0Lambda(this.playbackService, this.context, this.songsState, iIntValue);
                l2.updateRememberedValue(objQ2);
            }
            Action action2 = (Action) objQ2;
            l2.endGroup(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.h(ModifierCompanion.INSTANCE, action, action2, 47), 1.0F);
            boolean isPlaying = ((Boolean) state.getValue()).booleanValue();
            ComposableLambda trackNumber = ComposableLambdaFactory.composableLambda(1098149915, new TrackNumberLabel(iIntValue), l2);
            l2.startReplaceGroup(1826505663);
            boolean playbackChanged = l2.changedInstance(this.playbackService);
            // The cached flag is a key so that a song whose cache status flips gets a fresh
            // PlayMediaAction carrying the new value instead of the old one.
            boolean zG4 = l2.changed(this.songsState) | playbackChanged | ((iIntValue2 & 112) == 32) | l2.changedInstance(this.context) | l2.changedBoolean(zI);
            Object objQ3 = l2.rememberedValue();
            if (zG4 || objQ3 == composerEmpty) {
                objQ3 = new PlayMediaAction(this.playbackService, iIntValue, this.context, zI, this.songsState);
                l2.updateRememberedValue(objQ3);
            }
            Action action3 = (Action) objQ3;
            l2.endGroup(false);
            // The cache state number and the playing flag go to SongItem. The track number lambda
            // is composed inside SongItem's scope.
            UiHelpers.SongItem(mediaItem, this.rowHeight, this.layoutMode, rowModifier, trackNumber, null, action3, iIntValue4, false, isPlaying, l2, 24624, 288);
        } else {
            l2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
