/*
 * Commits the text held in an input state when b() is invoked. Empty input writes emptyValue to
 * the output state and stops. Input that fails the IPv4 check in Ip mode writes invalidValue and
 * stops. Any other input is printed to standard output, recorded through AnalyticsHolder as a
 * MediaActionTask carrying key and either the raw text or prefix plus sanitized text, and is then
 * followed by onDone. The constructor fixes every field once, and caseIndex picks both the prefix
 * set at construction and the first MediaActionTask argument used in b(). The flag read from
 * flagSource at call time decides whether the prefix applies, so one instance can record
 * differently from call to call.
 */
package app.playback2;

import app.settings.InputMode;
import app.ui4.SharedUtilsKt;
import app.playlist.ComposeHelpers;
import app.data.dao.AnalyticsHolder;

/**
 * b() takes no arguments and returns C9.C_2.a on every path; its effects show only in outputState,
 * standard output, the recorded task and onDone.
 */
public final class InputCommitter implements P9.a_2 {
    // Selects which variant this instance runs.
    public final int caseIndex;
    /**
     * Written to outputState when the input is empty; b() then returns without logging, recording
     * or calling onDone.
     */
    public final String emptyValue;
    /**
     * Read several times per call and cast to CharSequence and String, so it must hold a String
     * whenever b() runs.
     */
    public final a0.X_2 inputState;
    /**
     * Written to outputState instead of recording when mode is InputMode.Ip and the text fails
     * SharedUtilsKt.isValidIpv4.
     */
    public final String invalidValue;
    /**
     * Passed unchanged as the second MediaActionTask argument on every recorded commit.
     */
    public final String key;
    /**
     * Every constructor branch sets this to InputMode.None; b() runs the IPv4 check only when it
     * equals InputMode.Ip.
     */
    public final InputMode mode;
    /**
     * Called once a commit gets past validation, whether or not a task was recorded; never called
     * on the empty or invalid paths.
     */
    public final P9.a_2 onDone;
    /**
     * Receives only emptyValue or invalidValue; the committed text itself is never written here.
     */
    public final a0.X_2 outputState;
    /**
     * True in every constructor branch, so empty input always takes the emptyValue path.
     */
    public final boolean resetWhenEmpty;
    /**
     * Either "modified:" or "" depending on caseIndex; an empty prefix makes b() record the raw
     * text even when the flag is true.
     */
    public final String prefix;
    /**
     * Its H field is read as an a0.X_2 whose value must be a Boolean; that value is printed and,
     * together with a non-empty prefix, selects prefixed recording.
     */
    public final Q9.w_2 flagSource;

    /**
     * Every branch stores the arguments in the same fields and sets resetWhenEmpty to true and
     * mode to None. The branches differ only in prefix: "modified:" for 1, 2 and 3 and for any
     * index that falls to default, including 0; "" for 4 and 5.
     */
    public InputCommitter(a0.X_2 mutablestate, a0.X_2 mutablestate2, String str, String str2, Q9.w_2 stateholder, P9.a_2 action, String str3, int i) {
        this.caseIndex = i;
        switch (i) {
            case 1:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "modified:";
                this.onDone = action;
                this.key = str3;
                break;
            case 2:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "modified:";
                this.onDone = action;
                this.key = str3;
                break;
            case 3:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "modified:";
                this.onDone = action;
                this.key = str3;
                break;
            case 4:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                // Cases 4 and 5 leave the prefix empty, so their commits always record the input
                // as typed.
                this.prefix = "";
                this.onDone = action;
                this.key = str3;
                break;
            case 5:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                this.prefix = "";
                this.onDone = action;
                this.key = str3;
                break;
            default:
                this.inputState = mutablestate;
                this.resetWhenEmpty = true;
                this.outputState = mutablestate2;
                this.emptyValue = str;
                this.mode = InputMode.None;
                this.invalidValue = str2;
                this.flagSource = stateholder;
                // Index 0 reaches this branch, so it gets the "modified:" prefix even though b()
                // has a case 0 of its own.
                this.prefix = "modified:";
                this.onDone = action;
                this.key = str3;
                break;
        }
    }

    @Override
    public final Object b() {
        // The case bodies are the same except for the first MediaActionTask argument, which equals
        // caseIndex for 0 through 4 and is 5 for any other index; a change to the commit steps has
        // to be repeated in every case.
        switch (this.caseIndex) {
            case 0:
                a0.P0_2 state = this.inputState;
                CharSequence str = (CharSequence) state.getValue();
                String str2 = this.key;
                a0.X_2 mutablestate = this.outputState;
                // This test comes first, so an empty string never reaches the IP check, the
                // printed line or recording.
                if (str.length() == 0 && this.resetWhenEmpty) {
                    mutablestate.setValue(this.emptyValue);
                } else {
                    // The length test keeps empty text away from the validator; on failure the
                    // output shows invalidValue and onDone is skipped.
                    if (((CharSequence) state.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state.getValue())) {
                        mutablestate.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder = this.flagSource;
                    // The flag is read here only for the printed line and read again below for the
                    // decision, so both reads see its value at call time.
                    Object value = ((a0.X_2) stateholder.H).getValue();
                    Object value2 = state.getValue();
                    // Assembles a line from the labels "mediaItem ", " prefix " and " value " with
                    // the flag, prefix and text; it is printed for every commit that passes
                    // validation.
                    StringBuilder startLabeledBuilder = ComposeHelpers.startLabeledBuilder("mediaItem ", value, " prefix ");
                    String str3 = this.prefix;
                    String appendLabeled = ComposeHelpers.appendLabeled(startLabeledBuilder, str3, " value ", value2);
                    System.out.println((Object) appendLabeled);
                    // Prefixed recording needs both a true flag and a non-empty prefix. For
                    // example, with prefix "modified:", flag true and text "abc", the task carries
                    // "modified:" followed by AnalyticsHolder.sanitize("abc"); with flag false it
                    // carries "abc" unchanged.
                    if (((Boolean) ((a0.X_2) stateholder.H).getValue()).booleanValue() && str3.length() > 0) {
                        String str4 = str3.concat(AnalyticsHolder.sanitize((String) state.getValue()));
                        // The prefix is non-empty on this path, so the concatenation is never
                        // empty and the task is always recorded.
                        if (str4.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(0, str2, str4));
                        }
                    } else {
                        String str5 = (String) state.getValue();
                        // An empty string has already returned through the resetWhenEmpty branch,
                        // so this guard would only filter if that field were false.
                        if (str5.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(0, str2, str5));
                        }
                    }
                    // Runs after the record call and only on the path that got past validation.
                    this.onDone.b();
                }
                // Callers cannot tell from this result which branch ran.
                return C9.C_2.a;
            // Same steps as case 0, recording with code 1; the constructor gave this index the
            // "modified:" prefix.
            case 1:
                a0.P0_2 state2 = this.inputState;
                CharSequence str6 = (CharSequence) state2.getValue();
                String str7 = this.key;
                a0.X_2 mutablestate2 = this.outputState;
                if (str6.length() == 0 && this.resetWhenEmpty) {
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
                    String str8 = this.prefix;
                    String appendLabeled2 = ComposeHelpers.appendLabeled(startLabeledBuilder2, str8, " value ", value4);
                    System.out.println((Object) appendLabeled2);
                    if (((Boolean) ((a0.X_2) stateholder2.H).getValue()).booleanValue() && str8.length() > 0) {
                        String str9 = str8.concat(AnalyticsHolder.sanitize((String) state2.getValue()));
                        if (str9.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(1, str7, str9));
                        }
                    } else {
                        String str10 = (String) state2.getValue();
                        if (str10.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(1, str7, str10));
                        }
                    }
                    this.onDone.b();
                }
                return C9.C_2.a;
            // Same steps, recording with code 2 and the "modified:" prefix.
            case 2:
                a0.P0_2 state3 = this.inputState;
                CharSequence str11 = (CharSequence) state3.getValue();
                String str12 = this.key;
                a0.X_2 mutablestate3 = this.outputState;
                if (str11.length() == 0 && this.resetWhenEmpty) {
                    mutablestate3.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state3.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state3.getValue())) {
                        mutablestate3.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder3 = this.flagSource;
                    Object value5 = ((a0.X_2) stateholder3.H).getValue();
                    Object value6 = state3.getValue();
                    StringBuilder startLabeledBuilder3 = ComposeHelpers.startLabeledBuilder("mediaItem ", value5, " prefix ");
                    String str13 = this.prefix;
                    String appendLabeled3 = ComposeHelpers.appendLabeled(startLabeledBuilder3, str13, " value ", value6);
                    System.out.println((Object) appendLabeled3);
                    if (((Boolean) ((a0.X_2) stateholder3.H).getValue()).booleanValue() && str13.length() > 0) {
                        String str14 = str13.concat(AnalyticsHolder.sanitize((String) state3.getValue()));
                        if (str14.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(2, str12, str14));
                        }
                    } else {
                        String str15 = (String) state3.getValue();
                        if (str15.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(2, str12, str15));
                        }
                    }
                    this.onDone.b();
                }
                return C9.C_2.a;
            // Same steps, recording with code 3 and the "modified:" prefix.
            case 3:
                a0.P0_2 state4 = this.inputState;
                CharSequence str16 = (CharSequence) state4.getValue();
                String str17 = this.key;
                a0.X_2 mutablestate4 = this.outputState;
                if (str16.length() == 0 && this.resetWhenEmpty) {
                    mutablestate4.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state4.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state4.getValue())) {
                        mutablestate4.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder4 = this.flagSource;
                    Object value7 = ((a0.X_2) stateholder4.H).getValue();
                    Object value8 = state4.getValue();
                    StringBuilder startLabeledBuilder4 = ComposeHelpers.startLabeledBuilder("mediaItem ", value7, " prefix ");
                    String str18 = this.prefix;
                    String appendLabeled4 = ComposeHelpers.appendLabeled(startLabeledBuilder4, str18, " value ", value8);
                    System.out.println((Object) appendLabeled4);
                    // With the "modified:" prefix, the flag alone decides between
                    // prefixed-sanitized and raw text here.
                    if (((Boolean) ((a0.X_2) stateholder4.H).getValue()).booleanValue() && str18.length() > 0) {
                        String str19 = str18.concat(AnalyticsHolder.sanitize((String) state4.getValue()));
                        if (str19.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(3, str17, str19));
                        }
                    } else {
                        String str20 = (String) state4.getValue();
                        if (str20.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(3, str17, str20));
                        }
                    }
                    this.onDone.b();
                }
                return C9.C_2.a;
            // Same steps with code 4; this index has an empty prefix, so the flag changes only the
            // printed line and never the recorded text.
            case 4:
                a0.P0_2 state5 = this.inputState;
                CharSequence str21 = (CharSequence) state5.getValue();
                String str22 = this.key;
                a0.X_2 mutablestate5 = this.outputState;
                if (str21.length() == 0 && this.resetWhenEmpty) {
                    mutablestate5.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state5.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state5.getValue())) {
                        mutablestate5.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder5 = this.flagSource;
                    Object value9 = ((a0.X_2) stateholder5.H).getValue();
                    Object value10 = state5.getValue();
                    StringBuilder startLabeledBuilder5 = ComposeHelpers.startLabeledBuilder("mediaItem ", value9, " prefix ");
                    String str23 = this.prefix;
                    String appendLabeled5 = ComposeHelpers.appendLabeled(startLabeledBuilder5, str23, " value ", value10);
                    System.out.println((Object) appendLabeled5);
                    // Always false for index 4, since its prefix is "".
                    if (((Boolean) ((a0.X_2) stateholder5.H).getValue()).booleanValue() && str23.length() > 0) {
                        String str24 = str23.concat(AnalyticsHolder.sanitize((String) state5.getValue()));
                        if (str24.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(4, str22, str24));
                        }
                    } else {
                        String str25 = (String) state5.getValue();
                        if (str25.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(4, str22, str25));
                        }
                    }
                    this.onDone.b();
                }
                return C9.C_2.a;
            // Index 5 and every index not listed above, including negatives, land here and record
            // with code 5; index 5 has an empty prefix, while other indices here carry
            // "modified:".
            default:
                a0.P0_2 state7 = this.inputState;
                CharSequence str31 = (CharSequence) state7.getValue();
                String str32 = this.key;
                a0.X_2 mutablestate7 = this.outputState;
                if (str31.length() == 0 && this.resetWhenEmpty) {
                    mutablestate7.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state7.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state7.getValue())) {
                        mutablestate7.setValue(this.invalidValue);
                        return C9.C_2.a;
                    }
                    Q9.w_2 stateholder7 = this.flagSource;
                    Object value13 = ((a0.X_2) stateholder7.H).getValue();
                    Object value14 = state7.getValue();
                    StringBuilder startLabeledBuilder7 = ComposeHelpers.startLabeledBuilder("mediaItem ", value13, " prefix ");
                    String str33 = this.prefix;
                    String appendLabeled7 = ComposeHelpers.appendLabeled(startLabeledBuilder7, str33, " value ", value14);
                    System.out.println((Object) appendLabeled7);
                    // For index 5 the empty prefix makes this false; for other indices reaching
                    // default, the flag decides.
                    if (((Boolean) ((a0.X_2) stateholder7.H).getValue()).booleanValue() && str33.length() > 0) {
                        String str34 = str33.concat(AnalyticsHolder.sanitize((String) state7.getValue()));
                        if (str34.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(5, str32, str34));
                        }
                    } else {
                        String str35 = (String) state7.getValue();
                        if (str35.length() > 0) {
                            AnalyticsHolder.record(new MediaActionTask(5, str32, str35));
                        }
                    }
                    // As in the other cases, onDone runs only after validation succeeds.
                    this.onDone.b();
                }
                return C9.C_2.a;
        }
    }
}
