/*
 * Handles submitting text typed into searchQuery. Empty text, or text failing an IP check, writes
 * an error label into applyLabel; otherwise a LabelUpdate for the stored I2.M_2 item goes to
 * AnalyticsHolder.submit and onClick runs. The constructor picks the prefix "modified:" for every
 * kind except 2, which gets an empty prefix. b() then runs the same steps for each kind, differing
 * only in the tag 0, 1 or 2 given to LabelUpdate. Whether the prefix is applied depends on the
 * Boolean read from the holder's H state at submit time.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.model.InputMode;
import app.validation.IpValidator;

public final class SearchTextHandler implements P9.a_2 {
    /** Selects which variant of the submit action runs. */
    public final int kind;
    public final a0.X_2 searchQuery;
    /**
     * Set to true in every constructor branch, so an empty query always takes the empty-label path
     * in b().
     */
    public final boolean isPlaying;
    public final a0.X_2 applyLabel;
    public final String emptyLabel;
    /**
     * b() runs the IP validation only when this equals InputMode.Ip.
     */
    public final InputMode inputMode;
    public final String invalidIpLabel;
    public final Q9.w_2 state;
    /**
     * Placed before the normalized query when the holder's flag is true; it is empty for kind 2,
     * so that kind always submits the raw query.
     */
    public final String prefix;
    public final P9.a_2 onClick;
    public final I2.M_2 item;

    /**
     * Every branch stores the same arguments and constants apart from prefix; any kind other than
     * 2, including 0, gets "modified:".
     */
    public SearchTextHandler(a0.X_2 mutableState, a0.X_2 mutableState2, String str, String str2, Q9.w_2 stateHolder, P9.a_2 action, I2.M_2 mediaItem, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.searchQuery = mutableState;
                this.isPlaying = true;
                this.applyLabel = mutableState2;
                this.emptyLabel = str;
                this.inputMode = InputMode.None;
                this.invalidIpLabel = str2;
                this.state = stateHolder;
                this.prefix = "modified:";
                this.onClick = action;
                this.item = mediaItem;
                return;
            case 2:
                this.searchQuery = mutableState;
                this.isPlaying = true;
                this.applyLabel = mutableState2;
                this.emptyLabel = str;
                this.inputMode = InputMode.None;
                this.invalidIpLabel = str2;
                this.state = stateHolder;
                this.prefix = "";
                this.onClick = action;
                this.item = mediaItem;
                return;
            default:
                this.searchQuery = mutableState;
                this.isPlaying = true;
                this.applyLabel = mutableState2;
                this.emptyLabel = str;
                this.inputMode = InputMode.None;
                this.invalidIpLabel = str2;
                this.state = stateHolder;
                this.prefix = "modified:";
                this.onClick = action;
                this.item = mediaItem;
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                a0.P0_2 query = this.searchQuery;
                // An empty query with isPlaying set stores emptyLabel and returns without
                // submitting anything or calling onClick.
                int length = ((CharSequence) query.getValue()).length();
                a0.X_2 label = this.applyLabel;
                if (length == 0 && this.isPlaying) {
                    label.setValue(this.emptyLabel);
                } else {
                    if (((CharSequence) query.getValue()).length() > 0) {
                        InputMode ipMode = InputMode.Ip;
                        // In IP mode, non-empty text that IpValidator rejects sets invalidIpLabel
                        // and returns early, so nothing is submitted and onClick does not run.
                        if (this.inputMode == ipMode && !IpValidator.isValid((String) query.getValue())) {
                            label.setValue(this.invalidIpLabel);
                            return C9.C_2.a;
                        }
                    }
                    Q9.w_2 holder = this.state;
                    Object value = ((a0.X_2) holder.H).getValue();
                    Object value1 = query.getValue();
                    // Prints a debug line to standard output, built from the holder's flag, the
                    // prefix and the query, before anything is submitted.
                    StringBuilder builder = StringConcat.start("mediaItem ", value, " prefix ");
                    String prefix = this.prefix;
                    String message = StringConcat.finish(builder, prefix, " value ", value1);
                    System.out.println((Object) message);
                    // The holder's state must hold a non-null Boolean because it is unboxed here;
                    // a null value throws NullPointerException.
                    boolean booleanValue = (Boolean) ((a0.X_2) holder.H).getValue();
                    I2.M_2 mediaItem = this.item;
                    LabelUpdate update;
                    // With the flag true and a non-empty prefix, the label is the prefix followed
                    // by the normalized query, such as "modified:" plus the normalized form of
                    // "abc"; otherwise the raw query is used. The length checks keep an empty
                    // label from being submitted.
                    if (booleanValue && prefix.length() > 0) {
                        String prefixed = prefix.concat(AnalyticsHolder.normalize((String) query.getValue()));
                        if (prefixed.length() > 0) {
                            update = new LabelUpdate(mediaItem, prefixed, 0);
                            AnalyticsHolder.submit(update);
                        }
                    } else {
                        String value2 = (String) query.getValue();
                        if (value2.length() > 0) {
                            update = new LabelUpdate(mediaItem, value2, 0);
                            AnalyticsHolder.submit(update);
                        }
                    }
                    // onClick runs last, after any update has been handed to
                    // AnalyticsHolder.submit.
                    this.onClick.b();
                }
                return C9.C_2.a;
            }
            case 1: {
                a0.P0_2 query = this.searchQuery;
                // Same steps as kind 0, but LabelUpdate is tagged 1, and the prefix is
                // "modified:".
                int length = ((CharSequence) query.getValue()).length();
                a0.X_2 label = this.applyLabel;
                if (length == 0 && this.isPlaying) {
                    label.setValue(this.emptyLabel);
                } else {
                    if (((CharSequence) query.getValue()).length() > 0) {
                        InputMode ipMode = InputMode.Ip;
                        if (this.inputMode == ipMode && !IpValidator.isValid((String) query.getValue())) {
                            label.setValue(this.invalidIpLabel);
                            return C9.C_2.a;
                        }
                    }
                    Q9.w_2 holder = this.state;
                    Object value = ((a0.X_2) holder.H).getValue();
                    Object value1 = query.getValue();
                    StringBuilder builder = StringConcat.start("mediaItem ", value, " prefix ");
                    String prefix = this.prefix;
                    String message = StringConcat.finish(builder, prefix, " value ", value1);
                    System.out.println((Object) message);
                    boolean booleanValue = (Boolean) ((a0.X_2) holder.H).getValue();
                    I2.M_2 mediaItem = this.item;
                    LabelUpdate update;
                    if (booleanValue && prefix.length() > 0) {
                        String prefixed = prefix.concat(AnalyticsHolder.normalize((String) query.getValue()));
                        if (prefixed.length() > 0) {
                            update = new LabelUpdate(mediaItem, prefixed, 1);
                            AnalyticsHolder.submit(update);
                        }
                    } else {
                        String value2 = (String) query.getValue();
                        if (value2.length() > 0) {
                            update = new LabelUpdate(mediaItem, value2, 1);
                            AnalyticsHolder.submit(update);
                        }
                    }
                    this.onClick.b();
                }
                return C9.C_2.a;
            }
            default: {
                // Runs for kind 2 and for any kind other than 0 and 1, tagging LabelUpdate with 2.
                // For kind 2 the empty prefix sends every accepted query down the raw-text branch.
                a0.P0_2 query = this.searchQuery;
                int length = ((CharSequence) query.getValue()).length();
                a0.X_2 label = this.applyLabel;
                if (length == 0 && this.isPlaying) {
                    label.setValue(this.emptyLabel);
                } else {
                    if (((CharSequence) query.getValue()).length() > 0) {
                        InputMode ipMode = InputMode.Ip;
                        if (this.inputMode == ipMode && !IpValidator.isValid((String) query.getValue())) {
                            label.setValue(this.invalidIpLabel);
                            return C9.C_2.a;
                        }
                    }
                    Q9.w_2 holder = this.state;
                    Object value = ((a0.X_2) holder.H).getValue();
                    Object value1 = query.getValue();
                    StringBuilder builder = StringConcat.start("mediaItem ", value, " prefix ");
                    String prefix = this.prefix;
                    String message = StringConcat.finish(builder, prefix, " value ", value1);
                    System.out.println((Object) message);
                    boolean booleanValue = (Boolean) ((a0.X_2) holder.H).getValue();
                    I2.M_2 mediaItem = this.item;
                    LabelUpdate update;
                    if (booleanValue && prefix.length() > 0) {
                        String prefixed = prefix.concat(AnalyticsHolder.normalize((String) query.getValue()));
                        if (prefixed.length() > 0) {
                            update = new LabelUpdate(mediaItem, prefixed, 2);
                            AnalyticsHolder.submit(update);
                        }
                    } else {
                        String value2 = (String) query.getValue();
                        if (value2.length() > 0) {
                            update = new LabelUpdate(mediaItem, value2, 2);
                            AnalyticsHolder.submit(update);
                        }
                    }
                    this.onClick.b();
                }
                return C9.C_2.a;
            }
        }
    }
}
