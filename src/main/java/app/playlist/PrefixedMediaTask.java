/*
 * Validates text held in a MutableState and, when it passes, turns the text into either a
 * PlaylistEntity handed to a callback or an ActionLambda given to AnalyticsHolder.execute, then
 * runs onDone. The variant chosen at construction selects which of these paths invoke takes. A
 * failed check writes a message into the shared error state and returns early without running
 * onDone. The Boolean value behind mediaItemHolder decides whether the text is prefixed and
 * normalized first.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.ui4.SharedUtilsKt;
import entities.AlbumEntity;
import entities.PlaylistEntity;
import functions.Action;
import functions.ComposableFunction2;
import holder.StateHolder;
import kotlin.Unit;
import model.InputMode;
import runtime.MutableState;
import runtime.State;

/**
 * Validates the entered text and, if it is acceptable, hands it on (optionally
 * prefixed) according to the variant chosen at construction.
 */
public final class PrefixedMediaTask implements Action {
    /**
     * Selects the branch in invoke: 0 and 1 build a PlaylistEntity for a callback, and any other
     * value schedules work for an album.
     */
    public final int variant;
    public final MutableState input;
    /**
     * Both constructors set this to true, so empty text is rejected in every variant.
     */
    public final boolean required;
    /**
     * Receives emptyMessage or invalidIpMessage when a check fails; invoke never clears it.
     */
    public final MutableState error;
    public final String emptyMessage;
    public final InputMode inputMode;
    public final String invalidIpMessage;
    /**
     * Its H field is read as a MutableState whose value, cast to Boolean, must be true for the
     * prefix to be applied.
     */
    public final StateHolder mediaItemHolder;
    /**
     * Empty for objects built by the nine-argument constructor.
     */
    public final String prefix;
    public final Action onDone;
    /**
     * Its role depends on the variant: an Action run before the callback in variants 0 and 1, and
     * the target StateHolder in variant 2.
     */
    public final Object handler;
    /**
     * The ComposableFunction2 callback in variants 0 and 1, and the AlbumEntity in variant 2.
     */
    public final Object receiver;

    /**
     * Stores the variant as given; both switch branches assign the same values, so the variant
     * only changes what invoke does. The prefix is set to "" here.
     */
    public PrefixedMediaTask(MutableState mutableState, MutableState mutableState2, String str, String str2, StateHolder stateHolder, Action action, Action action2, ComposableFunction2 composableFunction2, int i3) {
        this.variant = i3;
        switch (i3) {
            case 1:
                this.input = mutableState;
                this.required = true;
                this.error = mutableState2;
                this.emptyMessage = str;
                this.inputMode = InputMode.None;
                this.invalidIpMessage = str2;
                this.mediaItemHolder = stateHolder;
                this.prefix = "";
                this.onDone = action;
                this.handler = action2;
                this.receiver = composableFunction2;
                return;
            default:
                this.input = mutableState;
                this.required = true;
                this.error = mutableState2;
                this.emptyMessage = str;
                this.inputMode = InputMode.None;
                this.invalidIpMessage = str2;
                this.mediaItemHolder = stateHolder;
                this.prefix = "";
                this.onDone = action;
                this.handler = action2;
                this.receiver = composableFunction2;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch checks the text first and returns Unit right away on failure, leaving the
        // error state set and skipping onDone.
        switch (this.variant) {
            case 0:
                State state = this.input;
                // For example, "" writes emptyMessage into the error state and stops here.
                if (((CharSequence) state.getValue()).length() == 0 && this.required) {
                    this.error.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                // The IPv4 check applies only to non-empty text when inputMode is InputMode.Ip.
                if (((CharSequence) state.getValue()).length() > 0 && this.inputMode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state.getValue())) {
                    this.error.setValue(this.invalidIpMessage);
                    return Unit.INSTANCE;
                }
                StateHolder stateHolder = this.mediaItemHolder;
                Object mediaItem = ((MutableState) stateHolder.H).getValue();
                Object value = state.getValue();
                // Builds a log line from the labels, the holder value, the prefix and the text,
                // and prints it to standard output before any work is done.
                StringBuilder builder = StringBuilders.startLabeledBuilder("mediaItem ", mediaItem, " prefix ");
                String prefix = this.prefix;
                System.out.println((Object) StringBuilders.appendLabeled(builder, prefix, " value ", value));
                PlaylistEntity playlist;
                Action action = (Action) this.handler;
                ComposableFunction2 callback = (ComposableFunction2) this.receiver;
                // The raw text is used when the holder's Boolean is false or the prefix is empty;
                // otherwise the prefixed branch runs.
                if (!((Boolean) ((MutableState) stateHolder.H).getValue()).booleanValue() || prefix.length() <= 0) {
                    String input = (String) state.getValue();
                    // The handler Action runs before the callback receives the entity.
                    action.invoke();
                    // The entity gets id 0L and the entered text exactly as typed, without
                    // normalizing.
                    playlist = new PlaylistEntity(0L, input, null, 5);
                } else {
                    // The text is normalized through AnalyticsHolder before the prefix is put in
                    // front of it.
                    String prefixed = prefix.concat(AnalyticsHolder.normalize((String) state.getValue()));
                    action.invoke();
                    playlist = new PlaylistEntity(0L, prefixed, null, 5);
                }
                // The callback gets the entity with 0 as its second argument, and onDone always
                // runs last.
                callback.invoke(playlist, 0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            // Follows the same steps and order as variant 0.
            case 1:
                State state2 = this.input;
                if (((CharSequence) state2.getValue()).length() == 0 && this.required) {
                    this.error.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                if (((CharSequence) state2.getValue()).length() > 0 && this.inputMode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state2.getValue())) {
                    this.error.setValue(this.invalidIpMessage);
                    return Unit.INSTANCE;
                }
                StateHolder stateHolder2 = this.mediaItemHolder;
                Object mediaItem2 = ((MutableState) stateHolder2.H).getValue();
                Object value2 = state2.getValue();
                StringBuilder builder2 = StringBuilders.startLabeledBuilder("mediaItem ", mediaItem2, " prefix ");
                String prefix2 = this.prefix;
                System.out.println((Object) StringBuilders.appendLabeled(builder2, prefix2, " value ", value2));
                PlaylistEntity playlist2;
                Action action2 = (Action) this.handler;
                ComposableFunction2 callback2 = (ComposableFunction2) this.receiver;
                if (!((Boolean) ((MutableState) stateHolder2.H).getValue()).booleanValue() || prefix2.length() <= 0) {
                    String input2 = (String) state2.getValue();
                    action2.invoke();
                    playlist2 = new PlaylistEntity(0L, input2, null, 5);
                } else {
                    String prefixed2 = prefix2.concat(AnalyticsHolder.normalize((String) state2.getValue()));
                    action2.invoke();
                    playlist2 = new PlaylistEntity(0L, prefixed2, null, 5);
                }
                callback2.invoke(playlist2, 0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            // Covers variant 2 from the album constructor and any other value besides 0 and 1.
            default:
                State state3 = this.input;
                if (((CharSequence) state3.getValue()).length() == 0 && this.required) {
                    this.error.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                if (((CharSequence) state3.getValue()).length() > 0 && this.inputMode == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) state3.getValue())) {
                    this.error.setValue(this.invalidIpMessage);
                    return Unit.INSTANCE;
                }
                StateHolder stateHolder3 = this.mediaItemHolder;
                Object mediaItem3 = ((MutableState) stateHolder3.H).getValue();
                Object value3 = state3.getValue();
                StringBuilder builder3 = StringBuilders.startLabeledBuilder("mediaItem ", mediaItem3, " prefix ");
                String prefix3 = this.prefix;
                System.out.println((Object) StringBuilders.appendLabeled(builder3, prefix3, " value ", value3));
                ActionLambda task;
                // These casts depend on the album constructor having stored an AlbumEntity as
                // receiver and a StateHolder as handler.
                AlbumEntity albumEntity = (AlbumEntity) this.receiver;
                StateHolder stateHolder4 = (StateHolder) this.handler;
                if (!((Boolean) ((MutableState) stateHolder3.H).getValue()).booleanValue() || prefix3.length() <= 0) {
                    String input3 = (String) state3.getValue();
                    // Work is scheduled only for non-empty text, and onDone runs either way.
                    if (input3.length() > 0) {
                        // The handler StateHolder is cast to Q9.w_2 and passed with the album and
                        // the text to an ActionLambda, which AnalyticsHolder.execute then runs.
                        task = new ActionLambda((Q9.w_2) stateHolder4, albumEntity, input3);
                        AnalyticsHolder.execute(task);
                    }
                } else {
                    String prefixed3 = prefix3.concat(AnalyticsHolder.normalize((String) state3.getValue()));
                    // With the prefix "modified:" the result is at least 9 characters long, so
                    // this check passes here.
                    if (prefixed3.length() > 0) {
                        task = new ActionLambda((Q9.w_2) stateHolder4, albumEntity, prefixed3);
                        AnalyticsHolder.execute(task);
                    }
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Album constructor: fixes the variant at 2 and the prefix at "modified:", and stores the
     * target StateHolder as handler and the album as receiver.
     */
    public PrefixedMediaTask(MutableState mutableState, MutableState mutableState2, String str, String str2, StateHolder stateHolder, Action action, StateHolder stateHolder2, AlbumEntity albumEntity) {
        this.variant = 2;
        this.input = mutableState;
        this.required = true;
        this.error = mutableState2;
        this.emptyMessage = str;
        this.inputMode = InputMode.None;
        this.invalidIpMessage = str2;
        this.mediaItemHolder = stateHolder;
        this.prefix = "modified:";
        this.onDone = action;
        this.handler = stateHolder2;
        this.receiver = albumEntity;
    }
}
