/*
 * Restart callback that calls one of three composables again with stored arguments. The
 * constructor used fixes the kind: 0 calls PlayerLayout.SongMenu, 1 calls Dialogs.InputDialog and
 * 2 calls Dialogs.ConfirmationDialog. The generic Object fields hold different types for each kind
 * and are cast back in invoke.
 */
package app.playlist;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.data.model.Song;
import app.model.InputOptions;
import app.player.PlayerLayout;
import app.ui.components.Dialogs;
import app.ui.state.ListScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbnailDispatchLambda implements Function2 {
    // Selects which composable is invoked; set by the constructor used.
    public final int kind;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * For kind 2, secondary holds the Function0 action, while tertiary and callback hold strings.
     * The casts in invoke depend on these constructor assignments.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object payload;
    public final Modifier modifier;
    public final boolean enabled;

    public ThumbnailDispatchLambda(ListScrollState listScrollState, Function0 action, Song song, Function0 action2, Function0 action3, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.primary = listScrollState;
        this.secondary = action;
        this.payload = song;
        this.tertiary = action2;
        this.callback = action3;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        int i;
        ComposerImpl composer2;
        int i2;
        switch (this.kind) {
            case 0:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Only the first flag word gets its low bit forced on and passes through
                // a0.e_2.e0. changedFlags2 is forwarded as stored. For example, stored flags of 2
                // and 0 are sent as e0(3) and 0.
                i = this.changedFlags | 1;
                PlayerLayout.SongMenu((ListScrollState) this.primary, (Function0) this.secondary, (Song) this.payload, (Function0) this.tertiary, (Function0) this.callback, this.modifier, this.enabled, composer, a0.e_2.e0(i), this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
                composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = a0.e_2.e0(this.changedFlags | 1);
                Dialogs.InputDialog((String) this.primary, (String) this.secondary, (String) this.tertiary, (Function1) this.callback, this.modifier, this.enabled, (InputOptions) this.payload, composer2, updateChangedFlags, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                i2 = this.changedFlags | 1;
                // ConfirmationDialog receives primary, tertiary and callback as its three strings,
                // followed by the modifier and then the action from secondary.
                Dialogs.ConfirmationDialog((String) this.primary, (String) this.tertiary, (String) this.callback, this.modifier, (Function0) this.secondary, this.enabled, (Function2) this.payload, composer2, a0.e_2.e0(i2), this.changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ThumbnailDispatchLambda(String str, String str2, String str3, Function1 function1, Modifier modifier, boolean z, InputOptions inputOptions, int i, int i2) {
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.callback = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.payload = inputOptions;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public ThumbnailDispatchLambda(String str, String str2, String str3, Modifier modifier, Function0 action, boolean z, Function2 function2, int i, int i2) {
        this.kind = 2;
        this.primary = str;
        this.tertiary = str2;
        this.callback = str3;
        this.modifier = modifier;
        this.secondary = action;
        this.enabled = z;
        this.payload = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }
}
