/*
 * Commits the text in an input state when b() is invoked, following the same steps as
 * InputCommitter but with no key and with DispatchAction as the recorded task. Empty input writes
 * emptyValue to the output state, and IPv4-invalid input in Ip mode writes invalidValue. Any other
 * input is printed to standard output, recorded through AnalyticsHolder and followed by onDone.
 * Both constructor branches set prefix to "", so recording always uses the raw text and the flag
 * from flagSource appears only in the printed line. caseIndex changes nothing but the second
 * DispatchAction argument.
 */
package app.playback2;

import app.settings.InputMode;
import app.ui4.SharedUtilsKt;
import app.playlist.ComposeHelpers;
import app.data.dao.AnalyticsHolder;

public final class InputSubmitter implements P9.a_2 {
    // Selects which variant this instance runs.
    public final int caseIndex;
    public final String emptyValue;
    public final a0.X_2 inputState;
    public final String invalidValue;
    public final InputMode mode;
    public final P9.a_2 onDone;
    public final a0.X_2 outputState;
    /**
     * True in both branches, so empty input never reaches recording or onDone.
     */
    public final boolean resetWhenEmpty;
    /**
     * Empty in both branches, so b() records the input text as typed rather than prefix plus
     * sanitized text.
     */
    public final String prefix;
    public final Q9.w_2 flagSource;

    /**
     * The two branches assign identical values; caseIndex matters only later, in b().
     */
    public InputSubmitter(a0.X_2 mutablestate, a0.X_2 mutablestate2, String str, String str2, Q9.w_2 stateholder, P9.a_2 action, int i) {
        this.caseIndex = i;
        switch (i) {
            case 0:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "";
                this.onDone = action;
                break;
            default:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "";
                this.onDone = action;
                break;
        }
    }

    @Override
    public final Object b() {
        // Case 0 records DispatchAction(text, 0); every other index, including negatives, takes
        // the default and records DispatchAction(text, 1).
        switch (this.caseIndex) {
            case 0:
                a0.P0_2 state = this.inputState;
                CharSequence str = (CharSequence) state.getValue();
                a0.X_2 mutablestate = this.outputState;
                // Sets outputState to emptyValue and returns before the IP check, the printed
                // line, recording or onDone.
                if (str.length() == 0 && this.resetWhenEmpty) {
                    mutablestate.setValue(this.emptyValue);
                } else {
                    // Validation applies only when mode is Ip; with the constructor's None,
                    // non-empty text goes straight on to printing and recording.
                    if (((CharSequence) state.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state.getValue())) {
                        mutablestate.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder = this.flagSource;
                    // Read only for the printed line; the second read below decides the branch.
                    Object value = ((a0.X_2) stateholder.H).getValue();
                    Object value2 = state.getValue();
                    StringBuilder startLabeledBuilder = ComposeHelpers.startLabeledBuilder("mediaItem ", value, " prefix ");
                    String str2 = this.prefix;
                    String appendLabeled = ComposeHelpers.appendLabeled(startLabeledBuilder, str2, " value ", value2);
                    System.out.println((Object) appendLabeled);
                    if (((Boolean) ((a0.X_2) stateholder.H).getValue()).booleanValue() && str2.length() > 0) {
                        String str3 = str2.concat(AnalyticsHolder.sanitize((String) state.getValue()));
                        if (str3.length() > 0) {
                            AnalyticsHolder.record(new DispatchAction(str3, 0));
                        }
                    } else {
                        String str4 = (String) state.getValue();
                        if (str4.length() > 0) {
                            AnalyticsHolder.record(new DispatchAction(str4, 0));
                        }
                    }
                    // Runs only once a commit has got past validation, never on the empty or
                    // invalid paths.
                    this.onDone.b();
                }
                return C9.C_2.a;
            default:
                a0.P0_2 state2 = this.inputState;
                CharSequence str5 = (CharSequence) state2.getValue();
                a0.X_2 mutablestate2 = this.outputState;
                // Same steps as case 0; only the DispatchAction code differs, 1 instead of 0.
                if (str5.length() == 0 && this.resetWhenEmpty) {
                    mutablestate2.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state2.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state2.getValue())) {
                        mutablestate2.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder2 = this.flagSource;
                    Object value3 = ((a0.X_2) stateholder2.H).getValue();
                    Object value4 = state2.getValue();
                    StringBuilder startLabeledBuilder2 = ComposeHelpers.startLabeledBuilder("mediaItem ", value3, " prefix ");
                    String str6 = this.prefix;
                    String appendLabeled2 = ComposeHelpers.appendLabeled(startLabeledBuilder2, str6, " value ", value4);
                    System.out.println((Object) appendLabeled2);
                    if (((Boolean) ((a0.X_2) stateholder2.H).getValue()).booleanValue() && str6.length() > 0) {
                        String str7 = str6.concat(AnalyticsHolder.sanitize((String) state2.getValue()));
                        if (str7.length() > 0) {
                            AnalyticsHolder.record(new DispatchAction(str7, 1));
                        }
                    } else {
                        String str8 = (String) state2.getValue();
                        if (str8.length() > 0) {
                            AnalyticsHolder.record(new DispatchAction(str8, 1));
                        }
                    }
                    // As in case 0, onDone follows the record call on the validated path only.
                    this.onDone.b();
                }
                return C9.C_2.a;
        }
    }
}
