/*
 * Writes a Boolean into a state holder. a(obj) unboxes the argument, casts the holder's H field to
 * X_2, calls setValue with the Boolean and returns C_2.a. Every switch branch, default included,
 * runs these same steps, so the index fixed at construction does not change what a call does.
 */
package app.article;

import C9.C_2;
import P9.c_2;
import Q9.w_2;
import a0.X_2;

public final class BooleanStateSetter implements c_2 {

    /**
     * Set once from the constructor's second argument. Any int is accepted; values outside 0 to 23
     * go to the default branch, which behaves like the numbered ones.
     */
    public final int index;
    /**
     * Only its H field is read, and it must hold an X_2 when a(obj) runs or the cast throws
     * ClassCastException. The same holder is written on every call.
     */
    public final w_2 state;

    /**
     * Stores both arguments without checks. A null holder is accepted here and fails only later,
     * when a(obj) reads its H field.
     */
    public BooleanStateSetter(w_2 stateHolder, int i) {
        this.index = i;
        this.state = stateHolder;
    }

    @Override  // P9.c_2
    public final Object a(Object obj) {
        switch (this.index) {
            // The unboxed result is discarded; the call is there to fail early. A null argument
            // throws NullPointerException and a non-Boolean throws ClassCastException before
            // setValue is reached, so null is never written. No comparison with the current value
            // is made, so passing true twice writes twice.
            case 0:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                // C_2.a is returned from every path, so the caller gets the same object whatever
                // Boolean it passed.
                return C_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 16:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 17:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 18:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 22:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            case 23:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
            // Reached for index 24 and above and for any negative index, for example -1. It
            // performs the same write as the numbered cases.
            default:
                ((Boolean) obj).booleanValue();
                ((X_2) this.state.H).setValue((Boolean) obj);
                return C_2.a;
        }
    }
}
