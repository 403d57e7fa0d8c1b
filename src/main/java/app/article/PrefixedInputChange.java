/*
 * Handles submission of a text input. b() reads the current input and routes it three ways: an
 * empty one to a fallback value, an IP-mode one that fails the IPv4 check to an error value, and
 * anything else to a listener followed by the onChange callback. The fallback and error values are
 * written into targetState, while accepted text leaves only through the listener. Each constructor
 * fixes an index that picks the listener call: 0 pairs with a PickerListener and no keyboard type,
 * and 1 pairs with any c_2 and a caller-chosen InputMode. Every path returns C_2.a.
 */
package app.article;

import C9.C_2;
import P9.a_2;
import P9.c_2;
import Q9.w_2;
import a0.X_2;
import app.data.dao.AnalyticsHolder;
import app.input.InputMode;
import app.playlist.ComposeHelpers;
import app.ui4.SharedUtilsKt;

public final class PrefixedInputChange implements a_2 {
    /**
     * 0 from the PickerListener constructor and 1 from the c_2 constructor. It must stay paired
     * with the listener's type, because b() casts listener to PickerListener in case 0 and to c_2
     * otherwise.
     */
    public final int index;
    public final X_2 valueState;
    /**
     * Both constructors set this to true, so an empty input always takes the fallback path and
     * never reaches the listener.
     */
    public final boolean useFallbackWhenEmpty;
    public final X_2 targetState;
    public final String fallbackValue;
    public final InputMode keyboardType;
    public final String invalidValue;
    /**
     * Its H field must hold an X_2 whose value is a Boolean. b() unboxes that value on the submit
     * path, so null there throws NullPointerException.
     */
    public final w_2 mediaItemState;
    public final String prefix;
    public final a_2 onChange;
    public final Object listener;

    /**
     * Sets keyboardType to InputMode.None, so for these instances the IPv4 check in b() is skipped
     * and any non-empty text is submitted.
     */
    public PrefixedInputChange(X_2 valueState, X_2 targetState, String fallbackValue, String invalidValue, w_2 mediaItemState, a_2 onChange, PickerListener pickerListener) {
        this.index = 0;
        InputMode inputMode = InputMode.None;
        this.valueState = valueState;
        this.useFallbackWhenEmpty = true;
        this.targetState = targetState;
        this.fallbackValue = fallbackValue;
        this.keyboardType = inputMode;
        this.invalidValue = invalidValue;
        this.mediaItemState = mediaItemState;
        this.prefix = "";
        this.onChange = onChange;
        this.listener = pickerListener;
    }

    // Validates the entered value, then hands it (prefixed for media items) to the listener.
    @Override  // P9.a_2
    public final Object b() {
        switch (this.index) {
            case 0: {
                X_2 input = this.valueState;
                // Example: with input "" and the fallback flag true, the condition is false and
                // fallbackValue is written. With input "abc", the inner checks run instead.
                if (((CharSequence) input.getValue()).length() != 0 || !this.useFallbackWhenEmpty) {
                    // The IPv4 check applies only to non-empty text in InputMode.Ip. A rejected
                    // value writes invalidValue and skips both the listener and onChange.
                    // valueState is left holding the user's text.
                    if (((CharSequence) input.getValue()).length() > 0 && this.keyboardType == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) input.getValue())) {
                        this.targetState.setValue(this.invalidValue);
                    } else {
                        w_2 mediaItemRef = this.mediaItemState;
                        String prefixText = this.prefix;
                        String message = ComposeHelpers.appendLabeled(ComposeHelpers.startLabeledBuilder("mediaItem ", ((X_2) mediaItemRef.H).getValue(), " prefix "), prefixText, " value ", input.getValue());
                        System.out.println((Object) message);
                        boolean isMediaItem = ((Boolean) ((X_2) mediaItemRef.H).getValue()).booleanValue();
                        PickerListener pickerListener = (PickerListener) this.listener;
                        // The prefix is added, with the input passed through formatValue, only
                        // when the media-item flag is true and the prefix is non-empty; otherwise
                        // the raw input is submitted. Both constructors set the prefix to "", so
                        // instances built by them submit the raw input.
                        String result = (isMediaItem && prefixText.length() > 0) ? prefixText.concat(AnalyticsHolder.formatValue((String) input.getValue())) : (String) input.getValue();
                        pickerListener.onSubmit(result);
                        // Runs only after the listener has received the value. The fallback and
                        // invalid paths never call it.
                        this.onChange.b();
                    }
                } else {
                    this.targetState.setValue(this.fallbackValue);
                }
                return C_2.a;
            }
            default: {
                X_2 input = this.valueState;
                if (((CharSequence) input.getValue()).length() != 0 || !this.useFallbackWhenEmpty) {
                    if (((CharSequence) input.getValue()).length() > 0 && this.keyboardType == InputMode.Ip && !SharedUtilsKt.isValidIpv4((String) input.getValue())) {
                        this.targetState.setValue(this.invalidValue);
                    } else {
                        w_2 mediaItemRef = this.mediaItemState;
                        String prefixText = this.prefix;
                        String message = ComposeHelpers.appendLabeled(ComposeHelpers.startLabeledBuilder("mediaItem ", ((X_2) mediaItemRef.H).getValue(), " prefix "), prefixText, " value ", input.getValue());
                        System.out.println((Object) message);
                        // From here on case 1 matches case 0, except that the result goes through
                        // the generic c_2 call a, whose return value is ignored.
                        boolean isMediaItem = ((Boolean) ((X_2) mediaItemRef.H).getValue()).booleanValue();
                        ((c_2) this.listener).a((isMediaItem && prefixText.length() > 0) ? prefixText.concat(AnalyticsHolder.formatValue((String) input.getValue())) : (String) input.getValue());
                        this.onChange.b();
                    }
                } else {
                    this.targetState.setValue(this.fallbackValue);
                }
                return C_2.a;
            }
        }
    }

    /**
     * Unlike the first constructor, this one takes the keyboard type from the caller, which is the
     * only way to enable the IPv4 check.
     */
    public PrefixedInputChange(X_2 valueState, X_2 targetState, String fallbackValue, InputMode keyboardType, String invalidValue, w_2 mediaItemState, a_2 onChange, c_2 listener) {
        this.index = 1;
        this.valueState = valueState;
        this.useFallbackWhenEmpty = true;
        this.targetState = targetState;
        this.fallbackValue = fallbackValue;
        this.keyboardType = keyboardType;
        this.invalidValue = invalidValue;
        this.mediaItemState = mediaItemState;
        this.prefix = "";
        this.onChange = onChange;
        this.listener = listener;
    }
}
