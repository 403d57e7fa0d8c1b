/*
 * Draws one media card in a list, either for an artist (variant 0) or for a search result (variant
 * 1), using the same sequence of steps in both. Each drawing pass remembers a selected flag, looks
 * up the item's cache state and stores it into a shared state, and works out whether the item
 * counts as cached. It then builds three callbacks that are rebuilt only when their keys change.
 * The two click callbacks go into one modifier, and the toggle is passed separately to the card.
 * The constructor chosen fixes variant, and invoke switches on it.
 */
package app.ui.media;

import I2.M_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;

import android.content.Context;

import media.helpers.MediaCacheUtils;

import app.ui.UiHelpers;

import app.playback2.ActionDispatcher;
import clickhandlers.ItemClickHandler;

import dimens.DefaultSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listing.ListScrollState;

import media.MediaItems;

import app.youtube.login.ArtistModel;
import app.youtube.login.MediaSearchItem;

import app.playback.PlayerBinder;

import search.SearchSelectionCheck;

import app.album.ui.SelectionState;

import app.artist.ui.MediaIdCommand;
import app.artist.ui.SheetLaunchAction;

import app.ui2.ToggleSongAction;

import toggles.SearchItemToggle;

/**
 * The fields are shared by both variants; only the type of $state differs, and its cast in invoke
 * must match the constructor that set variant.
 */
public final class MediaSectionContent implements Function2 {
    /**
     * Set to 0 by the artist constructor and 1 by the search constructor; the switch treats every
     * value other than 0 like 1.
     */
    public final int variant;
    public final Object $state;
    public final SelectionState selectionState;
    public final ListScrollState $composable;
    public final X_2 $onDeleteSelected;
    public final C0.a_2 $playerState;
    public final X_2 $predictiveBackHandler;
    public final X_2 $state1;
    public final X_2 $state2;
    public final PlayerBinder $state3;
    public final int $state4;
    public final Context context;
    /**
     * Read from DefaultSpacing once, when the object is created, and passed to the card on every
     * pass.
     */
    public final float spacing = DefaultSpacing.value;
    public final int itemStyle;
    /**
     * Written with the current cache state on each pass that draws, in both variants.
     */
    public final X_2 $state5;

    /**
     * Artist constructor: sets variant to 0 and stores the model in $state; every other argument
     * goes to the field of the same position.
     */
    public MediaSectionContent(ArtistModel artistModel, SelectionState selectionState, ListScrollState listScrollState, X_2 mutableState, C0.a_2 imageLoader, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, PlayerBinder playerBinder, int i2, Context context, int i3, X_2 mutableState5) {
        this.variant = 0;
        this.$state = artistModel;
        this.selectionState = selectionState;
        this.$composable = listScrollState;
        this.$onDeleteSelected = mutableState;
        this.$playerState = imageLoader;
        this.$predictiveBackHandler = mutableState2;
        this.$state1 = mutableState3;
        this.$state2 = mutableState4;
        this.$state3 = playerBinder;
        this.$state4 = i2;
        this.context = context;
        this.itemStyle = i3;
        this.$state5 = mutableState5;
    }

    /**
     * Search constructor: identical except that variant is 1 and $state holds a MediaSearchItem.
     */
    public MediaSectionContent(MediaSearchItem mediaSearchItem, SelectionState selectionState, ListScrollState listScrollState, X_2 mutableState, C0.a_2 imageLoader, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, PlayerBinder playerBinder, int i2, Context context, int i3, X_2 mutableState5) {
        this.variant = 1;
        this.$state = mediaSearchItem;
        this.selectionState = selectionState;
        this.$composable = listScrollState;
        this.$onDeleteSelected = mutableState;
        this.$playerState = imageLoader;
        this.$predictiveBackHandler = mutableState2;
        this.$state1 = mutableState3;
        this.$state2 = mutableState4;
        this.$state3 = playerBinder;
        this.$state4 = i2;
        this.context = context;
        this.itemStyle = i3;
        this.$state5 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    // Skips only when the flags masked with 3 equal 2 and the composer may skip.
                    // Flags 2 can skip, while flags 3 or 0 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(1785823281);
                        Object selectedHolder = composer.Q();
                        S_2 empty = a0.n_2.a;
                        ArtistModel artistModel = (ArtistModel) this.$state;
                        // No keys: the selected state is created once from MediaIdCommand with 5
                        // and reused on every later pass.
                        if (selectedHolder == empty) {
                            selectedHolder = a0.e_2.H(new MediaIdCommand(artistModel, 5));
                            composer.m0(selectedHolder);
                        }
                        P0_2 selected = (P0_2) selectedHolder;
                        composer.r(false);
                        // The media id is derived again on every pass, and
                        // checkNotNullExpressionValue throws if the derived item has no id.
                        String mediaId = MediaItems.mediaItemOfArtist(artistModel).a;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        Integer cacheState = MediaCacheUtils.cacheState(mediaId, composer);
                        X_2 cacheStateHolder = this.$state5;
                        // The cache state is written into $state5 on every pass; the row reads its
                        // own value below, and a null value would throw at intValue().
                        cacheStateHolder.setValue(cacheState);
                        composer.c0(1785829147);
                        boolean cached;
                        // An item already marked selected counts as cached without a lookup; only
                        // unselected items query isCached. The group around this step keeps the
                        // lookup's slots in one place whichever branch runs.
                        if (!(Boolean) selected.getValue()) {
                            String cachedId = MediaItems.mediaItemOfArtist(artistModel).a;
                            Intrinsics.checkNotNullExpressionValue(cachedId, "mediaId");
                            cached = MediaCacheUtils.isCached(0, composer, cachedId);
                        } else {
                            cached = true;
                        }
                        composer.r(false);
                        int cacheValue = cacheState.intValue();
                        n0.n_2 baseModifier = n0.n_2.b;
                        composer.c0(1785866794);
                        // The sheet action is rebuilt when the selection, scroll state, artist,
                        // $onDeleteSelected or $playerState reports a change.
                        boolean changed = composer.g(this.selectionState) | composer.i(this.$composable) | composer.i(artistModel);
                        P0_2 selectionMode = this.$onDeleteSelected;
                        boolean changed1 = changed | composer.g(selectionMode) | composer.i(this.$playerState);
                        Object firstHolder = composer.Q();
                        if (changed1 || firstHolder == empty) {
                            firstHolder = new SheetLaunchAction(this.selectionState, this.$playerState, (Y3.D_2) this.$composable, (ArtistModel) this.$state, this.$onDeleteSelected, 1);
                            composer.m0(firstHolder);
                        }
                        Function0 firstAction = (Function0) firstHolder;
                        composer.r(false);
                        composer.c0(1785890424);
                        // $state4 is an int, so it is compared with composer.e rather than the
                        // object checks used for the other keys.
                        boolean changed2 = composer.g(this.$predictiveBackHandler) | composer.g(this.$state1) | composer.g(this.$state2);
                        PlayerBinder player = this.$state3;
                        boolean changed3 = changed2 | composer.i(player) | composer.e(this.$state4);
                        Context context = this.context;
                        boolean changed4 = changed3 | composer.i(context);
                        Object secondHolder = composer.Q();
                        if (changed4 || secondHolder == empty) {
                            // The trailing 1 here, and 2 in the search branch, are passed through
                            // to ItemClickHandler; otherwise both branches build it the same way.
                            secondHolder = new ItemClickHandler(this.context, this.$predictiveBackHandler, this.$state1, this.$state2, this.$state3, this.$state4, 1);
                            composer.m0(secondHolder);
                        }
                        Function0 secondAction = (Function0) secondHolder;
                        composer.r(false);
                        n0.q_2 clickModifier = androidx.compose.foundation.a_2.h(baseModifier, firstAction, secondAction, 47);
                        // Unboxed, so a null in $onDeleteSelected would throw. The same state is
                        // also a key of the first callback.
                        boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        composer.c0(1785835721);
                        // cached is a key, so a switch between cached and not cached rebuilds the
                        // toggle with the new value. The selected state is passed in but is not a
                        // key, because it is the same remembered object on every pass.
                        boolean changed5 = composer.i(player) | composer.i(artistModel) | composer.i(context) | composer.h(cached);
                        Object toggleHolder = composer.Q();
                        if (changed5 || toggleHolder == empty) {
                            toggleHolder = new ToggleSongAction(this.$state3, (ArtistModel) this.$state, this.context, cached, selected, 1);
                            composer.m0(toggleHolder);
                        }
                        Function0 toggleAction = (Function0) toggleHolder;
                        composer.r(false);
                        // The card receives cacheValue from the lookup, while the cached flag
                        // reaches only the toggle.
                        UiHelpers.artistCard((ArtistModel) this.$state, this.itemStyle, this.spacing, clickModifier, toggleAction, cacheValue, null, inSelectionMode, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as the artist branch under its own group keys. $state must hold a
                    // MediaSearchItem or the cast fails.
                    a0.r_2 composer = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        composer.c0(831090731);
                        Object selectedHolder = composer.Q();
                        S_2 empty = a0.n_2.a;
                        MediaSearchItem mediaSearchItem = (MediaSearchItem) this.$state;
                        if (selectedHolder == empty) {
                            selectedHolder = a0.e_2.H(new SearchSelectionCheck(mediaSearchItem, 1));
                            composer.m0(selectedHolder);
                        }
                        P0_2 selected = (P0_2) selectedHolder;
                        composer.r(false);
                        String mediaId = MediaItems.mediaItemOfResult(mediaSearchItem).a;
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        Integer cacheState = MediaCacheUtils.cacheState(mediaId, composer);
                        X_2 cacheStateHolder = this.$state5;
                        cacheStateHolder.setValue(cacheState);
                        composer.c0(831096597);
                        boolean cached;
                        if (!(Boolean) selected.getValue()) {
                            String cachedId = MediaItems.mediaItemOfResult(mediaSearchItem).a;
                            Intrinsics.checkNotNullExpressionValue(cachedId, "mediaId");
                            cached = MediaCacheUtils.isCached(0, composer, cachedId);
                        } else {
                            cached = true;
                        }
                        composer.r(false);
                        // The media item is derived a third time here because mediaCard takes the
                        // item itself rather than its id.
                        M_2 mediaItem = MediaItems.mediaItemOfResult(mediaSearchItem);
                        int cacheValue = cacheState.intValue();
                        n0.n_2 baseModifier = n0.n_2.b;
                        composer.c0(831134628);
                        boolean changed = composer.g(this.selectionState) | composer.i(this.$composable) | composer.i(mediaSearchItem);
                        P0_2 selectionMode = this.$onDeleteSelected;
                        boolean changed1 = changed | composer.g(selectionMode) | composer.i(this.$playerState);
                        Object firstHolder = composer.Q();
                        if (changed1 || firstHolder == empty) {
                            // ActionDispatcher with 8 stands where SheetLaunchAction stands in the
                            // artist branch, and here the scroll state is passed without a cast.
                            firstHolder = new ActionDispatcher(this.selectionState, this.$playerState, this.$composable, (MediaSearchItem) this.$state, this.$onDeleteSelected, 8);
                            composer.m0(firstHolder);
                        }
                        Function0 firstAction = (Function0) firstHolder;
                        composer.r(false);
                        composer.c0(831158238);
                        boolean changed2 = composer.g(this.$predictiveBackHandler) | composer.g(this.$state1) | composer.g(this.$state2);
                        PlayerBinder player = this.$state3;
                        boolean changed3 = changed2 | composer.i(player) | composer.e(this.$state4);
                        Context context = this.context;
                        boolean changed4 = changed3 | composer.i(context);
                        Object secondHolder = composer.Q();
                        if (changed4 || secondHolder == empty) {
                            secondHolder = new ItemClickHandler(this.context, this.$predictiveBackHandler, this.$state1, this.$state2, this.$state3, this.$state4, 2);
                            composer.m0(secondHolder);
                        }
                        Function0 secondAction = (Function0) secondHolder;
                        composer.r(false);
                        n0.q_2 clickModifier = androidx.compose.foundation.a_2.h(baseModifier, firstAction, secondAction, 47);
                        boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        composer.c0(831103555);
                        boolean changed5 = composer.i(player) | composer.i(mediaSearchItem) | composer.i(context) | composer.h(cached);
                        Object toggleHolder = composer.Q();
                        if (changed5 || toggleHolder == empty) {
                            // SearchItemToggle takes the place of ToggleSongAction, with the same
                            // keys and argument order as the artist branch.
                            toggleHolder = new SearchItemToggle(this.$state3, (MediaSearchItem) this.$state, this.context, cached, selected, 2);
                            composer.m0(toggleHolder);
                        }
                        Function0 toggleAction = (Function0) toggleHolder;
                        composer.r(false);
                        // mediaCard takes spacing before itemStyle, the reverse of artistCard, and
                        // also receives two nulls and a constant false in further slots.
                        UiHelpers.mediaCard(mediaItem, this.spacing, this.itemStyle, clickModifier, null, null, toggleAction, cacheValue, false, inSelectionMode, composer, 48, 304);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
