/*
 * Composable row body that combines two remembered click handlers into a modifier and draws the
 * row. The ActionDispatcher (kind 9) is rebuilt only when the selection state, item, selected
 * state, navigator or image loader changes. The PlaybackActionRunner is rebuilt only when the
 * binder, enabled flag, item or context changes. Each handler sits in its own replace group, so
 * its remembered slot stays paired with its own keys.
 */
package app.album.ui2;

import android.content.Context;
import app.album.ui.SelectionState;
import app.artist.ui.PlaybackActionRunner;
import app.playback2.ActionDispatcher;
import app.playback.PlayerBinder;
import app.youtube.login.VideoModel;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import imaging.ImageLoader;
import modifier.ModifierCompanion;
import navhost.ListScrollState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * Video row body (the item is a video item, as PlaybackActionRunner kind 1 plays it). It uses the same remembered-handler pattern as the artist row and draws
 * through o0_2.u.
 */
public final class MediaActionContent implements ComposableFunction2 {
    public final SelectionState favoritesState;
    public final VideoModel item;
    public final MutableState selectedState;
    public final ListScrollState navController;
    public final ImageLoader colors;
    public final PlayerBinder actions;
    public final boolean isEnabled;
    public final Context context;
    public final float width;
    public final float height;

    public MediaActionContent(SelectionState selectionState, VideoModel playlistModel, MutableState mutableState, ListScrollState listScrollState, ImageLoader imageLoader, PlayerBinder playerBinder, boolean z, Context context, float f, float f2) {
        this.favoritesState = selectionState;
        this.item = playlistModel;
        this.selectedState = mutableState;
        this.navController = listScrollState;
        this.colors = imageLoader;
        this.actions = playerBinder;
        this.isEnabled = z;
        this.context = context;
        this.width = f;
        this.height = f2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The whole body is skipped only when the flags report no change and the composer allows
        // skipping; otherwise the row recomposes fully.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            composer.startReplaceGroup(340499034);
            SelectionState selectionState = this.favoritesState;
            // changed compares by equality and changedInstance by identity. The non-short-circuit
            // | makes every check run and record its slot, even after an earlier check has already
            // reported a change.
            boolean z = composer.changed(selectionState) | composer.changedInstance(this.item);
            VideoModel playlistModel = this.item;
            MutableState mutableState = this.selectedState;
            ListScrollState listScrollState = this.navController;
            ImageLoader imageLoader = this.colors;
            boolean changedAny = z | composer.changed(mutableState) | composer.changedInstance(listScrollState) | composer.changedInstance(imageLoader);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            // A rebuild also happens on first composition, when the slot still holds the Empty
            // marker.
            if (changedAny || remembered == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(selectionState, imageLoader, playlistModel, listScrollState, mutableState, 9);
                composer.updateRememberedValue(actionDispatcher);
                remembered = actionDispatcher;
            }
            Action action = (Action) remembered;
            // Closing this group before opening the next keeps the two remembered slots from
            // shifting into each other.
            composer.end(false);
            composer.startReplaceGroup(340531782);
            PlayerBinder playerBinder = this.actions;
            boolean z2 = composer.changedInstance(playerBinder) | composer.changed(this.isEnabled) | composer.changedInstance(playlistModel);
            Context context = this.context;
            boolean z3 = z2 | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (z3 || remembered2 == empty) {
                PlaybackActionRunner playbackActionRunner = new PlaybackActionRunner(playerBinder, this.isEnabled, playlistModel, context, 1);
                composer.updateRememberedValue(playbackActionRunner);
                remembered2 = playbackActionRunner;
            }
            Action action2 = (Action) remembered2;
            composer.end(false);
            // The two remembered handlers are combined with the default modifier. The selected
            // flag is read out of the MutableState here, so a selection change recomposes this
            // row.
            o0_2.u(playlistModel, this.width, this.height, androidx.compose.foundation.a_2.h(modifierCompanion, action, action2, 47), GlanceUtils.unwrapBoolean(mutableState), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
