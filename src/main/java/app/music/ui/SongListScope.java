/*
 * Composes one folder row of a lazy list per call. invoke receives the item scope, an index into
 * songs, the Composer and the changed flags. It looks up the Folder at that index and caches a
 * click action and a long-click action, each keyed to its inputs. It then combines them into a
 * modifier and passes the folder, the spacing, the modifier and the shapeState flag to
 * FolderItems.item.
 */
package app.music.ui;

import kotlin.Unit;

import app.playback.PlayerBinder;

import app.playback2.ActionDispatcher;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerEmpty;
import compose.MutableState;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import functions.Action;
import functions.AnimatedContentBody;

import app.album.ui.SelectionState;

import options.SongsType;

import dimens.DefaultSpacing;

import app.animation.LazyItemScope;

import model.Folder;

import modifier.EmptyModifier;
import modifier.Modifier;

import longpress.FolderSelector;

import folders.FolderItems;

public final class SongListScope extends Lambda implements AnimatedContentBody {
    public final List songs;
    public final float itemSpacing;
    public final SelectionState viewModel;
    public final SongsType songsType;
    public final MutableState shapeState;
    public final PlayerBinder listener;
    public final Context context;
    public final MutableState onClick;

    public SongListScope(List songs, SelectionState viewModel, MutableState shapeState, PlayerBinder listener, Context context, MutableState onClick) {
        // Arity 4 matches the item scope, index, composer and flags that invoke takes.
        super(4);
        // Spacing and songs type are fixed here, to DefaultSpacing.spacing and LocalSongs, rather
        // than taken as arguments.
        final float itemSpacing = DefaultSpacing.spacing;
        final SongsType localSongs = SongsType.LocalSongs;
        this.songs = songs;
        this.itemSpacing = itemSpacing;
        this.viewModel = viewModel;
        this.songsType = localSongs;
        this.shapeState = shapeState;
        this.listener = listener;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object contentTransitions, Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) contentTransitions;
        final int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int i;
        // When bits 1–2 (mask 6) are 0, the caller gave no change info for the scope, so the
        // composer is asked: 4 means changed and 2 means the same.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same check for the index uses bits 4–5, where 32 means changed and 16 means the
        // same. Skipping needs the result masked with 0x93 to equal 146. For example, caller bit
        // 0x80 with both values unchanged gives 0x80 | 2 | 16 = 146.
        if ((((intValue2 & 0x30) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be inside the list or get throws; each element is cast to Folder.
            Folder folder = (Folder) this.songs.get(intValue);
            composer.startReplaceGroup(-1901533680);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-892615718);
            boolean z = composer.changed(this.viewModel) | composer.changed(this.songsType);
            MutableState state = this.shapeState;
            // The click action captures the view model, songs type, shapeState, folder, listener
            // and context; a change in any of them rebuilds it.
            boolean z1 = z | composer.changed(state) | composer.changedInstance(folder) | composer.changedInstance(this.listener) | composer.changedInstance(this.context);
            Object nextSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (z1 || nextSlot == empty) {
                nextSlot = new ActionDispatcher(this.viewModel, folder, this.listener, this.context, this.shapeState);
                composer.updateRememberedValue(nextSlot);
            }
            Action action = (Action) nextSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-892579034);
            boolean folderChanged = composer.changedInstance(folder);
            Object longClickSlot = composer.rememberedValue();
            if (folderChanged || longClickSlot == empty) {
                // The long-click selector is rebuilt only when the folder instance changes.
                longClickSlot = new FolderSelector(folder, 9, this.onClick);
                composer.updateRememberedValue(longClickSlot);
            }
            Action longClick = (Action) longClickSlot;
            composer.endGroup(false);
            Modifier modifier = androidx.compose.foundation.a_2.h(companion, action, longClick, 47);
            final boolean value = StateFlags.isEnabled(state);
            FolderItems.item(folder, this.itemSpacing, modifier, 0, value, composer, 48, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
