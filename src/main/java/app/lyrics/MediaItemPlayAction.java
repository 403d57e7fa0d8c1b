/*
 * Validates the text in a field state and, when it passes, dispatches an ActionDispatcher carrying
 * the text, then runs onDone. A validation failure writes a message into errorState and stops
 * before any dispatch. The constructor fixes required to false, inputMode to None and prefix to
 * empty, so the caller supplies only states, messages and callbacks.
 */
package app.lyrics;

import app.data.dao.AnalyticsHolder;
import kotlin.Unit;
import functions.Action;
import internal.StateHolder;
import model.InputMode;
import network.NetworkUtils;
import app.lyrics.ActionDispatcher;
import app.playlist.ComposeHelpers;
import runtime.MutableState;
import runtime.State;

public final class MediaItemPlayAction implements Action {
    public final MutableState textState;
    public final boolean required;
    public final MutableState errorState;
    public final String emptyMessage;
    public final InputMode inputMode;
    public final String invalidIpMessage;
    public final StateHolder prefixEnabled;
    public final String prefix;
    public final Action onDone;
    public final Action onSelected;
    public final String label;
    public final MutableState firstState;
    public final MutableState secondState;

    public MediaItemPlayAction(MutableState textState, MutableState errorState, String emptyMessage, String invalidIpMessage, StateHolder prefixEnabled, Action onDone, Action onSelected, String label, MutableState firstState, MutableState secondState) {
        InputMode mode = InputMode.None;
        this.textState = textState;
        this.required = false;
        this.errorState = errorState;
        this.emptyMessage = emptyMessage;
        this.inputMode = mode;
        this.invalidIpMessage = invalidIpMessage;
        this.prefixEnabled = prefixEnabled;
        this.prefix = "";
        this.onDone = onDone;
        this.onSelected = onSelected;
        this.label = label;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        State text = this.textState;
        // The text state must hold a CharSequence; a null value throws NullPointerException on
        // length().
        int length = ((CharSequence) text.getValue()).length();
        MutableState error = this.errorState;
        // Empty text is rejected only when required is true; errorState then gets emptyMessage,
        // and neither the dispatch nor onDone runs.
        if (length == 0 && this.required) {
            error.setValue(this.emptyMessage);
        } else {
            // A non-empty value must be a valid IPv4 address when the field expects one.
            if (((CharSequence) text.getValue()).length() > 0) {
                InputMode ipMode = InputMode.Ip;
                // Reached only for non-empty text in Ip mode: an invalid address sets
                // invalidIpMessage and returns early, so onDone is not called.
                if (this.inputMode == ipMode && !NetworkUtils.isValidIpv4((String) text.getValue())) {
                    error.setValue(this.invalidIpMessage);
                    return Unit.INSTANCE;
                }
            }
            StateHolder stateHolder = this.prefixEnabled;
            Object value = ((MutableState) stateHolder.state).getValue();
            Object value1 = text.getValue();
            StringBuilder builder = ComposeHelpers.startLabeledBuilder("mediaItem ", value, " prefix ");
            String prefixText = this.prefix;
            String line = ComposeHelpers.appendLabeled(builder, prefixText, " value ", value1);
            // Prints the prefix flag, prefix and text to standard output for every value that
            // passes validation, before dispatch.
            System.out.println((Object) line);
            ActionDispatcher dispatcher;
            // Unboxes the prefix flag, so a null there throws NullPointerException. The prefix is
            // used only when the flag is true and the prefix is non-empty; with an empty prefix
            // the raw text is sent even when the flag is on.
            if ((Boolean) ((MutableState) stateHolder.state).getValue() && prefixText.length() > 0) {
                String prefixed = prefixText.concat(AnalyticsHolder.encodeQuery((String) text.getValue()));
                dispatcher = new ActionDispatcher(this.onSelected, this.label, prefixed, this.firstState, this.secondState);
            } else {
                String plain = (String) text.getValue();
                dispatcher = new ActionDispatcher(this.onSelected, this.label, plain, this.firstState, this.secondState);
            }
            // dispatch is called before onDone, and that order holds on every accepted value.
            AnalyticsHolder.dispatch(dispatcher);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
