/*
 * Action that checks a text query and, if it passes, enqueues a MediaBrowseLoader, shows a success
 * toast and runs onDone. An empty query instead sets resultState to emptyValue. In InputMode.Ip a
 * query that is not IPv4 sets invalidValue instead. Neither rejected case enqueues anything or
 * calls onDone.
 */
package app.ui.media;

import kotlin.jvm.internal.Intrinsics;
import app.core.StateHolder;
import app.data.dao.AnalyticsHolder;
import kotlin.jvm.functions.Function0;
import app.res.ByteWriteChannelOps;
import app.runtime.MutableState;
import app.settings.InputMode;
import app.settings.LogLevel;
import app.ui4.SharedUtilsKt;

import android.content.Context;

import kotlin.Unit;
import functions.Action;

public final class SearchTextAction implements Action {
    /**
     * Chooses the loader type in submit; it is the constructor's last argument.
     */
    public final int mode;
    public final MutableState queryState;
    /**
     * The constructor fixes clearOnEmpty to true, filterType to InputMode.None and prefix to
     * empty.
     */
    public final boolean clearOnEmpty;
    public final MutableState resultState;
    public final String emptyValue;
    public final InputMode filterType;
    public final String invalidValue;
    /**
     * Its H field must be a MutableState holding a Boolean; that value is first logged, then
     * decides whether prefix is applied.
     */
    public final StateHolder mediaState;
    public final String prefix;
    public final Function0 onDone;
    public final Context context;
    public final String sourceId;
    public final MutableState selectionState;

    public SearchTextAction(
            MutableState mutableState1,
            MutableState sources,
            String emptyMessage,
            String invalidIpMessage,
            StateHolder stateHolder,
            Function0 action,
            Context context,
            String str,
            MutableState mutableState2,
            int mode) {
        this.mode = mode;
        this.queryState = mutableState1;
        this.clearOnEmpty = true;
        this.resultState = sources;
        this.emptyValue = emptyMessage;
        this.filterType = InputMode.None;
        this.invalidValue = invalidIpMessage;
        this.mediaState = stateHolder;
        this.prefix = "";
        this.onDone = action;
        this.context = context;
        this.sourceId = str;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState =
                this.queryState;
        // queryState must hold a non-null CharSequence, and a String wherever it is cast to String
        // below.
        if (((CharSequence) mutableState.getValue()).length() == 0
                        && this.clearOnEmpty) {
            this.resultState.setValue(this.emptyValue);
        } else {
            if (((CharSequence) mutableState.getValue()).length()
                                    > 0
                            && filterType == InputMode.Ip) {
                // Reached only for InputMode.Ip with a non-empty query; a failed IPv4 check sets
                // invalidValue and enqueues nothing.
                if (!SharedUtilsKt.isValidIpv4((String) mutableState.getValue())) {
                    this.resultState.setValue(this.invalidValue);
                } else submit();
            } else submit();
        }
        return Unit.INSTANCE;
    }

    private void submit() {
        MutableState mutableState =
                this.queryState;
        StateHolder stateHolder =
                this.mediaState;
        Object navItem =
                ((MutableState) stateHolder.H).getValue();

        Object query = mutableState.getValue();

        String message =
                "mediaItem "
                        + navItem
                        + " prefix "
                        + this.prefix
                        + " value "
                        + query;
        // Writes the looked-up flag, prefix and query to standard output before any loader is
        // built.
        System.out.println((Object) message);
        // Mode 0 uses loader type 1, every other mode loader type 3.
        int loaderType = mode == 0 ? 1 : 3;
        // With the flag true and a non-empty prefix, the query is sanitized and appended to
        // prefix; otherwise the raw query goes to the loader unsanitized. Both forms carry the
        // same sourceId, selectionState and loader type.
        if (((Boolean) ((MutableState) stateHolder.H).getValue()).booleanValue()
                && this.prefix.length() > 0) {
            String str = this.prefix.concat(
                    AnalyticsHolder.sanitize((String) mutableState.getValue()));
            MediaBrowseLoader call =
                    new MediaBrowseLoader(str, this.sourceId, this.selectionState, loaderType);
            AnalyticsHolder.enqueue(call);
        } else {
            MediaBrowseLoader call =
                    new MediaBrowseLoader(
                            (String) mutableState.getValue(),
                            this.sourceId,
                            this.selectionState,
                            loaderType);
            AnalyticsHolder.enqueue(call);
        }
        // The toast and onDone run right after the enqueue, once per accepted query.
        Context context =
                this.context;
        String string = context.getResources().getString(2131886346);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ByteWriteChannelOps.showToast(
                string, LogLevel.Success, false, context, 12);
        this.onDone.invoke();
    }
}
