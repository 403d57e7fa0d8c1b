/*
 * Composes one song row of a lazy list per call, using the PlaylistEntry at the given index in
 * sections. A cached PlaybackClickHandler handles taps. An ItemLongPress, built anew on each
 * composition, shares the itemsState holder and the expanded, menu and play states. Leading and
 * trailing slots come from remembered lambdas over the entry, and SongRows.songRow draws the row
 * with the shapeState flag.
 */
package app.music.ui;

import kotlin.Unit;

import app.model.Song;
import model.PlaylistEntry;

import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

import app.playback.PlayerBinder;

import handlers.PlaybackClickHandler;

import navigation.ListScrollState;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import app.ui2.ToggleDialogContent;
import app.ui2.SongItemContent;

import java.util.List;

import functions.Action;
import functions.AnimatedContentBody;

import app.album.ui.SelectionState;

import options.SongsType;

import dimens.DefaultSpacing;

import app.animation.LazyItemScope;

import modifier.EmptyModifier;
import modifier.Modifier;

import actions.ItemLongPress;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import songrow.SongRows;

public final class SongSectionsScope extends Lambda implements AnimatedContentBody {
    public final List sections;
    public final SelectionState viewModel;
    public final SongsType songsType;
    public final MutableState shapeState;
    public final ListScrollState listScrollState;
    public final PlayerBinder listener;
    public final int columns;
    public final float spacing;
    /**
     * A Ref.ObjectRef is a holder shared by reference, so the long-press handler sees whatever
     * element the owner stores after construction.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef itemsState;
    public final MutableState expandedState;
    public final MutableState menuState;
    public final MutableState playState;
    public final MutableState thumbState;
    /**
     * Shared the same way with the trailing content lambda.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef headerState;

    public SongSectionsScope(List sections, SelectionState viewModel, MutableState shapeState, ListScrollState listScrollState, int columns, PlayerBinder listener, kotlin.jvm.internal.Ref.ObjectRef itemsState, MutableState expandedState, MutableState menuState, MutableState playState, MutableState thumbState, kotlin.jvm.internal.Ref.ObjectRef headerState) {
        // Arity 4 matches the item scope, index, composer and flags that invoke takes.
        super(4);
        // Spacing and songs type are constants here rather than constructor arguments.
        final float spacing = DefaultSpacing.spacing;
        final SongsType localSongs = SongsType.LocalSongs;
        this.sections = sections;
        this.viewModel = viewModel;
        this.songsType = localSongs;
        this.shapeState = shapeState;
        this.listScrollState = listScrollState;
        this.listener = listener;
        this.columns = columns;
        this.spacing = spacing;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.playState = playState;
        this.thumbState = thumbState;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object contentTransitions, Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) contentTransitions;
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same skip test as the folder list: the caller flags plus the scope and index checks
        // must give 146 under mask 0x93, and the composer must be skipping.
        if ((((intValue2 & 0x30) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be inside sections; each element is cast to PlaylistEntry, and only
            // its song is drawn.
            PlaylistEntry entry = (PlaylistEntry) this.sections.get(intValue);
            composer.startReplaceGroup(-1899246686);
            Song song = entry.song;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-892498926);
            SelectionState selectionState = this.viewModel;
            boolean z = composer.changed(selectionState) | composer.changed(this.songsType) | composer.changed(entry);
            MutableState state = this.shapeState;
            boolean z1 = z | composer.changed(state);
            ListScrollState scrollState = this.listScrollState;
            boolean z2 = z1 | composer.changedInstance(scrollState);
            Object recomposeScope = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The tap handler captures entry, selection state, scroll state and shapeState; a
            // change in any of them, or in songsType, rebuilds it.
            if (z2 || recomposeScope == empty) {
                recomposeScope = new PlaybackClickHandler(entry, selectionState, scrollState, state);
                composer.updateRememberedValue(recomposeScope);
            }
            Action action = (Action) recomposeScope;
            composer.endGroup(false);
            // ItemLongPress sits outside any remembered slot, so a new instance with the current
            // index is created on every composition.
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(item,
                    androidx.compose.foundation.a_2.h(modifier, action, new ItemLongPress(this.listener, this.itemsState, intValue, this.expandedState, this.menuState, this.playState), 47));
            boolean str = StateFlags.isEnabled(state);
            // Remembered under fixed keys. Leading captures entry and thumbState; trailing
            // captures expandedState, headerState and entry.
            ComposableLambda leading = ComposableLambdas.rememberLambda(1811495673, new ToggleDialogContent(entry, this.thumbState, 1), composer);
            ComposableLambda trailing = ComposableLambdas.rememberLambda(1609028879, new SongItemContent(this.expandedState, this.headerState, entry, 1), composer);
            composer.startReplaceGroup(-892550224);
            Object defaultSlot = composer.rememberedValue();
            // Stored once on first composition; invoking UNIT_DEFAULT only returns Unit.INSTANCE.
            if (defaultSlot == empty) {
                defaultSlot = DefaultValueSupplier.UNIT_DEFAULT;
                composer.updateRememberedValue(defaultSlot);
            }
            Action noAction = (Action) defaultSlot;
            composer.endGroup(false);
            // columns and spacing pass straight through to the row together with the cached no-op
            // action.
            SongRows.songRow(song, this.columns, this.spacing, itemModifier, leading, trailing, noAction, 3, str, composer, 14377344, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
