/*
 * Reacts to a focus-change value passed to a: when that value's a() returns false, it first calls
 * the optional controller. Then, if the current text is non-null and e_2.b1 accepts it, it sets
 * the text to null and the visible state to false. The index picks a switch branch, and each
 * branch runs these same steps before returning C_2.a.
 */
package app.media.list;

import C9.C_2;

import N0.U0_2;
import N0.r0_2;

import a0.X_2;

import Q9.k_2;

import Z9.e_2;

// When focus is lost, calls the controller and resets a blank text to null and the visible flag to false.
final public class FocusChangeClearer implements P9.c_2 {

    /**
     * Only chooses the switch branch in a; values 0 to 3 and every other value (the default
     * branch) all lead to the same controller call and reset.
     */
    public final int index;
    /**
     * May be null, and the reset still runs in that case; a non-null value is cast to r0_2 when
     * called, so it must be of that type or the cast throws ClassCastException.
     */
    public final U0_2 onDone;
    /**
     * Holds a String or null, since a casts getValue to String; the reset sets it to null.
     */
    public final X_2 textState;
    /**
     * Receives Boolean.FALSE together with the text reset; a never sets it to true.
     */
    public final X_2 visibleState;

    public FocusChangeClearer(U0_2 onDone, X_2 textState, X_2 visibleState, int index) {
        this.index = index;
        this.onDone = onDone;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object obj) {
        C_2 unit = C_2.a;
        X_2 text = this.textState;
        U0_2 controller = this.onDone;
        X_2 visible = this.visibleState;
        // Example: index 7 falls to the default branch and behaves exactly like index 0.
        switch (this.index) {
            case 0:
                s0.q_2 it = (s0.q_2) obj;
                k_2.f(it, "it");
                // Nothing happens while it.a() returns true; the handling runs only when it
                // returns false.
                if (!it.a()) {
                    // The controller call comes before the text check, so it fires on every focus
                    // loss even when the text is left alone.
                    if (controller != null) {
                        ((r0_2) controller).a();
                    }
                    String value = (String) text.getValue();
                    // A null text is left unchanged and never reaches e_2.b1, because the null
                    // test short-circuits first.
                    if (value != null && e_2.b1(value)) {
                        // Both states change together; a non-null text that e_2.b1 rejects keeps
                        // its value and leaves the visible flag untouched.
                        text.setValue(null);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            case 1:
                s0.q_2 it2 = (s0.q_2) obj;
                k_2.f(it2, "it");
                if (!it2.a()) {
                    if (controller != null) {
                        ((r0_2) controller).a();
                    }
                    ha.c_2 scheduler = e8.s_2.a;
                    String value2 = (String) text.getValue();
                    if (value2 != null && e_2.b1(value2)) {
                        text.setValue(null);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            case 2:
                s0.q_2 it3 = (s0.q_2) obj;
                k_2.f(it3, "it");
                if (!it3.a()) {
                    if (controller != null) {
                        ((r0_2) controller).a();
                    }
                    String value3 = (String) text.getValue();
                    if (value3 != null && e_2.b1(value3)) {
                        text.setValue(null);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            case 3:
                s0.q_2 it4 = (s0.q_2) obj;
                k_2.f(it4, "it");
                if (!it4.a()) {
                    if (controller != null) {
                        ((r0_2) controller).a();
                    }
                    String value4 = (String) text.getValue();
                    if (value4 != null && e_2.b1(value4)) {
                        text.setValue(null);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                s0.q_2 it5 = (s0.q_2) obj;
                k_2.f(it5, "it");
                if (!it5.a()) {
                    if (controller != null) {
                        ((r0_2) controller).a();
                    }
                    String value5 = (String) text.getValue();
                    if (value5 != null && e_2.b1(value5)) {
                        text.setValue(null);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
