/*
 * Composable lambda that draws a PlayerLayout.OptionsSheet for either a song (variant 0) or an
 * artist item (any other variant). Each branch can skip its whole body when the changed mask
 * allows. Otherwise it remembers a hide callback bound to the selection state and converts the
 * item into a media item with MediaItemMapper. It then remembers the sheet's actions, keyed to the
 * binder, item, context and flag, and passes an enabled value read from state through
 * SelectionUtils.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.album.ui.ClickAction;
import app.album.ui.SelectionState;
import app.article.DialogCallback;
import app.artist.ui.RemoveSongAction;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playlist.MediaActionDispatcher;
import app.youtube.login.ArtistModel;
import entities.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import selection.SelectionUtils;
import sheets.PlayerLayout;

public final class PlayerComposable implements Function2 {
    public final int variant;
    public final Y3.D_2 dataHost;
    public final SelectionState sheet;
    /**
     * A Song when variant is 0 and an ArtistModel otherwise; the casts below throw
     * ClassCastException on a mismatch.
     */
    public final Object item;
    public final PlayerBinder host;
    public final Context context;
    public final boolean flag;
    public final MutableState state;

    public PlayerComposable(Y3.D_2 dataHost, SelectionState selectionState, Object item, PlayerBinder playerBinder, Context context, boolean flag, MutableState state, int variant) {
        this.variant = variant;
        this.dataHost = dataHost;
        this.sheet = selectionState;
        this.item = item;
        this.host = playerBinder;
        this.context = context;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = this.item;
        int variant = this.variant;
        a0.r_2 composer = (a0.r_2) obj;
        if (variant != 0) {
            // When the low two bits of the changed mask equal 2 and the composer check passes, the
            // body is skipped and nothing is rebuilt.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                composer.V();
            } else {
                composer.c0(341666584);
                boolean sheetChanged = composer.g(this.sheet);
                Object remembered = composer.Q();
                a0.S_2 empty = a0.n_2.a;
                // The stored callback is reused unless the sheet changed or the slot still holds
                // the empty marker, so repeated passes keep the same hide lambda.
                if (sheetChanged || remembered == empty) {
                    DialogCallback hide = new DialogCallback(0, this.sheet, SelectionState.class, "hide", "hide()V", 0, 28);
                    composer.m0(hide);
                    remembered = hide;
                }
                composer.r(false);
                Function0 onDismiss = (Function0) remembered;
                ArtistModel artist = (ArtistModel) value;
                I2.M_2 mediaItem = MediaItemMapper.artistToMediaItem(artist);
                composer.c0(341672910);
                // Uses | instead of ||, so all four checks run on every pass even after one
                // reports a change.
                boolean changed = composer.i(this.host) | composer.i(artist) | composer.i(this.context) | composer.h(this.flag);
                Object rememberedAction = composer.Q();
                if (changed || rememberedAction == empty) {
                    composer.m0(rememberedAction = new RemoveSongAction(this.host, artist, this.context, this.flag, 1));
                }
                Function0 action = (Function0) rememberedAction;
                composer.r(false);
                // The artist sheet supplies only the remove action; the media-action slot is left
                // null, unlike the song branch.
                PlayerLayout.OptionsSheet(this.dataHost, onDismiss, mediaItem, null, null, null, null, null, action, null, SelectionUtils.isEnabled(this.state), composer, 0, 0, 760);
            }
        } else if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.c0(-1359380649);
            boolean sheetChanged = composer.g(this.sheet);
            Object remembered = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            if (sheetChanged || remembered == empty) {
                DialogCallback hide = new DialogCallback(0, this.sheet, SelectionState.class, "hide", "hide()V", 0, 27);
                composer.m0(hide);
                remembered = hide;
            }
            composer.r(false);
            Function0 onDismiss = (Function0) remembered;
            Song song = (Song) value;
            I2.M_2 mediaItem = MediaItemMapper.songToMediaItem(song);
            composer.c0(-1359374490);
            // The dispatcher is rebuilt only when the song changes, independent of host, context
            // or flag.
            boolean songChanged = composer.g(song);
            Object rememberedDispatcher = composer.Q();
            if (songChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new MediaActionDispatcher((app.data.model.Song) song, 10);
                composer.m0(rememberedDispatcher);
            }
            Function0 mediaAction = (Function0) rememberedDispatcher;
            composer.r(false);
            composer.c0(-1359362483);
            boolean changed = composer.i(this.host) | composer.g(song) | composer.i(this.context) | composer.h(this.flag);
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == empty) {
                composer.m0(rememberedClick = new ClickAction(this.host, song, this.context, this.flag, 2));
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.r(false);
            // The song sheet receives both the media action and the click action, which fill the
            // two slots next to each other.
            PlayerLayout.OptionsSheet(this.dataHost, onDismiss, mediaItem, null, null, null, null, mediaAction, clickAction, null, SelectionUtils.isEnabled(this.state), composer, 0, 0, 632);
        }
        return Unit.INSTANCE;
    }
}
