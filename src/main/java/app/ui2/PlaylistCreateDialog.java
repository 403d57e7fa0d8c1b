/*
 * Backs a text-entry dialog for naming a new playlist, supplying its label, hint and icon
 * resources and the state that controls whether it shows. On submit it either records a local
 * playlist creation through AnalyticsHolder or launches CreatePipedPlaylist on the IO dispatcher.
 * Both paths close the dialog. Setup, drawing, init and attach are delegated to static helpers
 * that receive this object.
 */
package app.ui2;

import android.content.Context;
import app.article.PickerListener;
import app.data.dao.AnalyticsHolder;
import app.login.flow.SettingsScreenKt;
import app.navigation.NavigationAction;
import app.piped.CreatePipedPlaylist;
import base.PlaybackState;
import concurrency.CoroutineLaunchers;
import concurrency.CoroutineScope;
import concurrency.CoroutineScopes;
import drawing.ItemDrawer;
import entities.PipedSession;
import internal.ValueRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import runtime.StatePolicies;
import scheduling.CoroutineDispatcher;
import scheduling.IoDispatchers;
import scopes.ActionScheduler;
import screen.PlayerLayout;

public final class PlaylistCreateDialog implements PickerListener {

    public final Context context;

    public final PipedSession input;

    public final CoroutineScope scope;

    /**
     * Read only in submit. When false, the Piped path is skipped even if the session has an
     * instance.
     */
    public final MutableState visible;

    /**
     * Holds the same Context as context, and getContext returns it.
     */
    public final Context appContext;

    public final MutableState showState;

    public PlaylistCreateDialog(Context context, MutableState showState, PipedSession pipedSession, ActionScheduler actionScheduler, MutableState visible) {
        this.context = context;
        this.input = pipedSession;
        this.scope = actionScheduler;
        this.visible = visible;
        this.appContext = context;
        this.showState = showState;
    }

    @Override
    public final void setup(int i, Composer composer) {
        PlayerLayout.applySetup(this, composer, i);
    }

    @Override
    public final void drawItem(int i, Composer composer) {
        ItemDrawer.draw(this, composer, i);
    }

    @Override
    public final int getLabelRes() {
        return 2131886375;
    }

    @Override
    public final MutableState getShowState() {
        return this.showState;
    }

    @Override
    public final void onInit() {
        PlayerLayout.initLayout(this);
    }

    @Override
    public final void submit(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // If visible is false or the session has no instance (baseUrl empty), the name goes to
        // AnalyticsHolder.track inside a NavigationAction (a local playlist) instead of creating a Piped one.
        if (!((Boolean) this.visible.getValue()) || this.input.baseUrl.length() <= 0) {
            AnalyticsHolder.track(new NavigationAction(newValue, 3));
        } else {
            // The playback state read from the session is used both for the account check and by
            // the coroutine.
            PlaybackState playbackState = this.input.state();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            CoroutineScope coroutineScope = this.scope;
            Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
            // These new holders start at -1 and an empty string and are passed to the coroutine.
            // This method does not read them afterwards.
            LongRef createdId = new LongRef();
            createdId.element = -1L;
            ValueRef resultText = new ValueRef(0);
            resultText.value = "";
            // If the account check fails, nothing is launched, but the dialog still closes below.
            if (SettingsScreenKt.checkPipedAccount(context, playbackState)) {
                CoroutineDispatcher dispatcher = CoroutineScopes.DEFAULT;
                CoroutineLaunchers.launch(coroutineScope, IoDispatchers.IO, null, new CreatePipedPlaylist(playbackState, newValue, createdId, resultText, null), 2);
            }
        }
        // Runs on both paths, so the dialog closes whether or not a playlist request started.
        onDismiss();
    }

    @Override
    public final MutableState getText() {
        // Calls Composables.stateOf with an empty string every time and keeps no reference to the
        // result.
        return Composables.stateOf("", StatePolicies.DEFAULT);
    }

    @Override
    public final Context getContext() {
        return this.appContext;
    }

    @Override
    public final int getHintRes() {
        return 2131886300;
    }

    @Override
    public final void onAttach() {
        PlayerLayout.attach(this);
    }

    @Override
    public final int getIconRes() {
        return 2131230848;
    }

    @Override
    public final void onDismiss() {
        // Closing means writing false to the state returned by getShowState.
        getShowState().setValue(Boolean.FALSE);
    }
}
