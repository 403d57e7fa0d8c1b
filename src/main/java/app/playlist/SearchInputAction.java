/*
 * Validates the text of an input field and submits it when the confirm action runs. b reads
 * textState: an empty value puts emptyValue into errorState and stops there. Otherwise it logs a
 * line, picks the query, runs submitAction, queues an ActionTask with the query and callback
 * through AnalyticsHolder.runTask, and finally runs onEmpty. The four kind branches differ only in
 * ActionTask's first argument, which is kind itself for 0 to 2 and 3 for any other kind. The field
 * states are shared with the dialog that built this action, which shows errorState under the
 * field.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.types.InputMode;
import app.ui4.SharedUtilsKt;

public final class SearchInputAction implements P9.a_2 {
    /**
     * Passed on to ActionTask. Kinds 0 to 2 pass through unchanged; any other value, including
     * negatives, becomes 3.
     */
    public final int kind;
    /**
     * Its value must be a String. b casts it to CharSequence and String, so a null value throws
     * NullPointerException at the length check.
     */
    public final a0.X_2 textState;
    /**
     * Always true, so an empty field always reports emptyValue instead of being submitted.
     */
    public final boolean allowEmpty;
    public final a0.X_2 errorState;
    public final String emptyValue;
    /**
     * Set to InputMode.None by every constructor branch.
     */
    public final InputMode mode;
    public final String blankMessage;
    /**
     * H is read twice in b: once as any Object for the log line, and once cast to Boolean to
     * choose the query, so it must hold a Boolean.
     */
    public final Q9.w_2 mediaItemRef;
    /**
     * The constructor sets it to the empty string. b prepends it only when it is non-empty and H
     * is true.
     */
    public final String prefix;
    /**
     * Runs last, after the task is queued; the dialog passes its close action here.
     */
    public final P9.a_2 onEmpty;
    /**
     * Runs before the task is queued; the dialog passes onDone here.
     */
    public final P9.a_2 submitAction;
    /**
     * Passed to every ActionTask along with the query.
     */
    public final P9.c_2 callback;

    /**
     * Parameter order is text state, error state, empty message, invalid message, the Q9.w_2
     * holder, then onEmpty, submitAction, callback and kind. Every switch branch assigns the same
     * values, so kind only changes what b passes to ActionTask.
     */
    public SearchInputAction(a0.X_2 mutableState, a0.X_2 mutableState2, String str, String str2, Q9.w_2 stateHolder, P9.a_2 action, P9.a_2 action2, P9.c_2 function1, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                InputMode mode = InputMode.None;
                this.textState = mutableState;
                this.allowEmpty = true;
                this.errorState = mutableState2;
                this.emptyValue = str;
                this.mode = mode;
                this.blankMessage = str2;
                this.mediaItemRef = stateHolder;
                this.prefix = "";
                this.onEmpty = action;
                this.submitAction = action2;
                this.callback = function1;
                break;
            case 2:
                InputMode mode2 = InputMode.None;
                this.textState = mutableState;
                this.allowEmpty = true;
                this.errorState = mutableState2;
                this.emptyValue = str;
                this.mode = mode2;
                this.blankMessage = str2;
                this.mediaItemRef = stateHolder;
                this.prefix = "";
                this.onEmpty = action;
                this.submitAction = action2;
                this.callback = function1;
                break;
            case 3:
                InputMode mode3 = InputMode.None;
                this.textState = mutableState;
                this.allowEmpty = true;
                this.errorState = mutableState2;
                this.emptyValue = str;
                this.mode = mode3;
                this.blankMessage = str2;
                this.mediaItemRef = stateHolder;
                this.prefix = "";
                this.onEmpty = action;
                this.submitAction = action2;
                this.callback = function1;
                break;
            default:
                InputMode mode4 = InputMode.None;
                this.textState = mutableState;
                this.allowEmpty = true;
                this.errorState = mutableState2;
                this.emptyValue = str;
                this.mode = mode4;
                this.blankMessage = str2;
                this.mediaItemRef = stateHolder;
                this.prefix = "";
                this.onEmpty = action;
                this.submitAction = action2;
                this.callback = function1;
                break;
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                a0.P0_2 state = this.textState;
                // Empty means length 0 only, so a field holding spaces goes on to be submitted.
                // When the field is empty, errorState gets emptyValue, and submitAction, the task
                // and onEmpty do not run.
                if (((CharSequence) state.getValue()).length() == 0 && this.allowEmpty) {
                    this.errorState.setValue(this.emptyValue);
                } else {
                    // Runs only in InputMode.Ip. A value that fails isValidIp sets blankMessage as
                    // the error and returns before anything is submitted.
                    if (((CharSequence) state.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIp((String) state.getValue())) {
                        this.errorState.setValue(this.blankMessage);
                        return C9.C_2.a;
                    }
                    Object mediaItem = ((a0.X_2) this.mediaItemRef.H).getValue();
                    Object value = state.getValue();
                    // The log line goes to standard output. H false, prefix "" and text "Rock"
                    // give "mediaItem false prefix  value Rock", with two spaces where the empty
                    // prefix sits.
                    StringBuilder sb = ComposeHelpers.startLabeledBuilder("mediaItem ", mediaItem, " prefix ");
                    String str = this.prefix;
                    String str2 = ComposeHelpers.appendLabeled(sb, str, " value ", value);
                    System.out.println((Object) str2);
                    // The prefixed query is prefix followed by the text passed through
                    // AnalyticsHolder.encode; otherwise the raw text is used.
                    if (((Boolean) ((a0.X_2) this.mediaItemRef.H).getValue()).booleanValue() && str.length() > 0) {
                        String str3 = str.concat(AnalyticsHolder.encode((String) state.getValue()));
                        // The query is read before this call, so the task gets the text as
                        // confirmed even if submitAction changes textState.
                        this.submitAction.b();
                        ActionTask action = new ActionTask(0, str3, this.callback);
                        AnalyticsHolder.runTask(action);
                    } else {
                        String str4 = (String) state.getValue();
                        this.submitAction.b();
                        ActionTask action2 = new ActionTask(0, str4, this.callback);
                        AnalyticsHolder.runTask(action2);
                    }
                    // Reached only after a submission, from either query branch.
                    this.onEmpty.b();
                }
                return C9.C_2.a;
            case 1:
                // Same steps as kind 0; only the ActionTask kind is 1.
                a0.P0_2 state1 = this.textState;
                if (((CharSequence) state1.getValue()).length() == 0 && this.allowEmpty) {
                    this.errorState.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state1.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIp((String) state1.getValue())) {
                        this.errorState.setValue(this.blankMessage);
                        return C9.C_2.a;
                    }
                    Object mediaItem1 = ((a0.X_2) this.mediaItemRef.H).getValue();
                    Object value1 = state1.getValue();
                    StringBuilder sb1 = ComposeHelpers.startLabeledBuilder("mediaItem ", mediaItem1, " prefix ");
                    String str5 = this.prefix;
                    String message1 = ComposeHelpers.appendLabeled(sb1, str5, " value ", value1);
                    System.out.println((Object) message1);
                    if (((Boolean) ((a0.X_2) this.mediaItemRef.H).getValue()).booleanValue() && str5.length() > 0) {
                        String query1 = str5.concat(AnalyticsHolder.encode((String) state1.getValue()));
                        this.submitAction.b();
                        ActionTask task1 = new ActionTask(1, query1, this.callback);
                        AnalyticsHolder.runTask(task1);
                    } else {
                        String str6 = (String) state1.getValue();
                        this.submitAction.b();
                        ActionTask plainTask1 = new ActionTask(1, str6, this.callback);
                        AnalyticsHolder.runTask(plainTask1);
                    }
                    this.onEmpty.b();
                }
                return C9.C_2.a;
            case 2:
                // Same steps as kind 0, with ActionTask kind 2.
                a0.P0_2 state2 = this.textState;
                if (((CharSequence) state2.getValue()).length() == 0 && this.allowEmpty) {
                    this.errorState.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state2.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIp((String) state2.getValue())) {
                        this.errorState.setValue(this.blankMessage);
                        return C9.C_2.a;
                    }
                    Object mediaItem2 = ((a0.X_2) this.mediaItemRef.H).getValue();
                    Object value2 = state2.getValue();
                    StringBuilder sb2 = ComposeHelpers.startLabeledBuilder("mediaItem ", mediaItem2, " prefix ");
                    String str7 = this.prefix;
                    String message2 = ComposeHelpers.appendLabeled(sb2, str7, " value ", value2);
                    System.out.println((Object) message2);
                    if (((Boolean) ((a0.X_2) this.mediaItemRef.H).getValue()).booleanValue() && str7.length() > 0) {
                        String query2 = str7.concat(AnalyticsHolder.encode((String) state2.getValue()));
                        this.submitAction.b();
                        ActionTask task2 = new ActionTask(2, query2, this.callback);
                        AnalyticsHolder.runTask(task2);
                    } else {
                        String str8 = (String) state2.getValue();
                        this.submitAction.b();
                        ActionTask plainTask2 = new ActionTask(2, str8, this.callback);
                        AnalyticsHolder.runTask(plainTask2);
                    }
                    this.onEmpty.b();
                }
                return C9.C_2.a;
            default:
                // Taken for kind 3 and any other kind; ActionTask always gets 3 here.
                a0.P0_2 state3 = this.textState;
                if (((CharSequence) state3.getValue()).length() == 0 && this.allowEmpty) {
                    this.errorState.setValue(this.emptyValue);
                } else {
                    if (((CharSequence) state3.getValue()).length() > 0 && this.mode == InputMode.Ip && !SharedUtilsKt.isValidIp((String) state3.getValue())) {
                        this.errorState.setValue(this.blankMessage);
                        return C9.C_2.a;
                    }
                    Object mediaItem3 = ((a0.X_2) this.mediaItemRef.H).getValue();
                    Object value3 = state3.getValue();
                    StringBuilder sb3 = ComposeHelpers.startLabeledBuilder("mediaItem ", mediaItem3, " prefix ");
                    String str9 = this.prefix;
                    String message3 = ComposeHelpers.appendLabeled(sb3, str9, " value ", value3);
                    System.out.println((Object) message3);
                    if (((Boolean) ((a0.X_2) this.mediaItemRef.H).getValue()).booleanValue() && str9.length() > 0) {
                        String query3 = str9.concat(AnalyticsHolder.encode((String) state3.getValue()));
                        this.submitAction.b();
                        ActionTask task3 = new ActionTask(3, query3, this.callback);
                        AnalyticsHolder.runTask(task3);
                    } else {
                        String plainValue3 = (String) state3.getValue();
                        this.submitAction.b();
                        ActionTask plainTask3 = new ActionTask(3, plainValue3, this.callback);
                        AnalyticsHolder.runTask(plainTask3);
                    }
                    this.onEmpty.b();
                }
                return C9.C_2.a;
        }
    }
}
