/*
 * Writes the one argument of a into the X_2 state and returns C_2.a. defaultOption only selects
 * how that argument is cast. Options 0 to 20 expect a Boolean, 21 a ContentSectionListRenderer, 22
 * a Float, and 23, 24 and every other value a Long. An argument of the wrong type throws
 * ClassCastException before setValue, so the option must match the type the state holds.
 */
package app.login.flow;

import C9.C_2;
import a0.X_2;
import app.models.ContentSectionListRenderer;

public final class StateSetter implements P9.c_2 {
    /**
     * A case selector for a, read on every call, not a default value. For example, 22 makes a cast
     * its argument to Float.
     */
    public final int defaultOption;
    /**
     * Target of every call; a only calls setValue on it and never reads it.
     */
    public final X_2 state;

    public StateSetter(int defaultOption, X_2 state) {
        this.defaultOption = defaultOption;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // Cases 0 to 20 are identical Boolean writes; the cast type first changes at 21.
        int i2 = this.defaultOption;
        switch (i2) {
            case 0: {
                Boolean b2 = (Boolean) obj;
                // The unboxed value is discarded. Its only effect is that a null argument throws
                // NullPointerException here, before the state is written.
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 1: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 2: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 3: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 4: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 5: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 6: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 7: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 8: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 9: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 10: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 11: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 12: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 13: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 14: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 15: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 16: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 17: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 18: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 19: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 20: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.state.setValue(b2);
                return C_2.a;
            }
            case 21: {
                ContentSectionListRenderer contentSectionListRenderer = (ContentSectionListRenderer) obj;
                // This case has no unboxing step; instead the renderer goes to Q9.k_2.f with the
                // label "it" before it is stored.
                Q9.k_2.f(contentSectionListRenderer, "it");
                this.state.setValue(contentSectionListRenderer);
                return C_2.a;
            }
            case 22: {
                Float f = (Float) obj;
                // The Float case follows the same pattern: a null argument throws on unboxing, and
                // the state stays unchanged.
                f.floatValue();
                this.state.setValue(f);
                return C_2.a;
            }
            case 23: {
                Long l = (Long) obj;
                // Options 23, 24 and the default all take a Long the same way.
                l.longValue();
                this.state.setValue(l);
                return C_2.a;
            }
            case 24: {
                Long l = (Long) obj;
                l.longValue();
                this.state.setValue(l);
                return C_2.a;
            }
            // Any option outside 0 to 24, negatives included, expects a Long. For example,
            // defaultOption 99 with a Long 5 stores 5.
            default: {
                Long l = (Long) obj;
                l.longValue();
                this.state.setValue(l);
                return C_2.a;
            }
        }
    }
}
