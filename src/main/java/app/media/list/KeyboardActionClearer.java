/*
 * Handles a keyboard action passed to a: it normalizes the text state so that a null value, or one
 * that e_2.b1 accepts, becomes the empty string, and then hands onDone to F_2.e. Unlike the focus
 * handler, which resets to null, this one resets to "", so after a returns the text is never null.
 */
package app.media.list;

import C9.C_2;

import N.V_2;

import a0.X_2;

import o2.F_2;

import Q9.k_2;

import Z9.e_2;

// Replaces a null or blank text with an empty string, then passes onDone to F_2.e.
final public class KeyboardActionClearer implements P9.c_2 {
    /**
     * Only selects the switch branch; every branch, including the default for values outside 0 to
     * 3, performs the same reset and F_2.e call.
     */
    public final int index;
    /**
     * Passed unchanged to F_2.e on every call of a; it is not checked for null here.
     */
    public final s0.g_2 onDone;
    /**
     * Read as a String; a may replace its value with "" but never with null.
     */
    public final X_2 textState;

    public KeyboardActionClearer(s0.g_2 onDone, X_2 textState, int index) {
        this.index = index;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final Object a(Object obj) {
        C_2 unit = C_2.a;
        switch (this.index) {
            case 0:
                V_2 KeyboardActions = (V_2) obj;
                k_2.f(KeyboardActions, "$this$KeyboardActions");
                String value = (String) this.textState.getValue();
                // The null test comes first so that e_2.b1 never receives null; for example, null
                // becomes "", while a value that e_2.b1 rejects is kept as is.
                if (value == null || e_2.b1(value)) {
                    this.textState.setValue("");
                }
                // Runs after the reset, whether or not the text was changed.
                F_2.e(this.onDone);
                return unit;
            case 1:
                V_2 KeyboardActions2 = (V_2) obj;
                k_2.f(KeyboardActions2, "$this$KeyboardActions");
                ha.c_2 scheduler = e8.s_2.a;
                String value2 = (String) this.textState.getValue();
                if (value2 == null || e_2.b1(value2)) {
                    this.textState.setValue("");
                }
                F_2.e(this.onDone);
                return unit;
            case 2:
                V_2 KeyboardActions3 = (V_2) obj;
                k_2.f(KeyboardActions3, "$this$KeyboardActions");
                String value3 = (String) this.textState.getValue();
                if (value3 == null || e_2.b1(value3)) {
                    this.textState.setValue("");
                }
                F_2.e(this.onDone);
                return unit;
            case 3:
                V_2 KeyboardActions4 = (V_2) obj;
                k_2.f(KeyboardActions4, "$this$KeyboardActions");
                String value4 = (String) this.textState.getValue();
                if (value4 == null || e_2.b1(value4)) {
                    this.textState.setValue("");
                }
                F_2.e(this.onDone);
                return unit;
            default:
                V_2 KeyboardActions5 = (V_2) obj;
                k_2.f(KeyboardActions5, "$this$KeyboardActions");
                String value5 = (String) this.textState.getValue();
                if (value5 == null || e_2.b1(value5)) {
                    this.textState.setValue("");
                }
                F_2.e(this.onDone);
                return unit;
        }
    }
}
