/*
 * Restart callback that invokes one of three menu composables again with stored arguments and the
 * composer it is given. Kind 0 calls ThemeAccess.MediaItemActions, kind 1 calls
 * PlayerLayout.MediaItemMenu, and any other kind calls PlayerLayout.QueueItemMenu. The first
 * constructor takes the kind as its last argument and stores a Function1 in value. The second
 * constructor fixes kind 2 and stores an Integer.
 */
package app.playlist;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;
import app.player.PlayerLayout;
import app.theme.ThemeAccess;
import app.ui.state.ListScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerDispatchLambda implements Function2 {
    // Selects which composable is invoked.
    public final int kind;
    public final ListScrollState repository;
    public final Function0 onLoad;
    public final MediaItem item;
    /**
     * This is cast to Function1 for kinds 0 and 1 and to Integer otherwise, so the kind must match
     * the constructor that filled it.
     */
    public final Object value;
    public final Function0 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public PlayerDispatchLambda(ListScrollState listScrollState, Function0 action, MediaItem mediaItem, Function1 function1, Function0 action2, Modifier modifier, boolean z, int i, int i2) {
        this.kind = i2;
        this.repository = listScrollState;
        this.onLoad = action;
        this.item = mediaItem;
        this.value = function1;
        this.onAction = action2;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The low bit is forced on before the flags pass through a0.e_2.e0. For example,
                // stored flags of 6 are sent as 7.
                int updateChangedFlags = a0.e_2.e0(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                boolean z = this.enabled;
                ThemeAccess.MediaItemActions(this.repository, this.onLoad, this.item, (Function1) this.value, this.onAction, modifier, z, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int updateChangedFlags2 = a0.e_2.e0(this.changedFlags | 1);
                PlayerLayout.MediaItemMenu(this.repository, this.onLoad, this.item, (Function1) this.value, this.onAction, this.modifier, this.enabled, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int updateChangedFlags3 = a0.e_2.e0(this.changedFlags | 1);
                // QueueItemMenu takes onAction before item, which differs from the order used by
                // the two menu calls above.
                PlayerLayout.QueueItemMenu(this.repository, this.onLoad, this.onAction, this.item, (Integer) this.value, this.modifier, this.enabled, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    public PlayerDispatchLambda(ListScrollState listScrollState, Function0 action, Function0 action2, MediaItem mediaItem, Integer num, Modifier modifier, boolean z, int i) {
        this.kind = 2;
        this.repository = listScrollState;
        this.onLoad = action;
        this.onAction = action2;
        this.item = mediaItem;
        this.value = num;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
    }
}
