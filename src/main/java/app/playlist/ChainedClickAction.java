/*
 * Builds one click handler out of two actions. b() calls before.b() and then action.b(), discards
 * both results and returns C9.C_2.a. The integer kind never changes that order; it only adds an
 * error-level log line for kind 23 and for any kind outside 0 to 28. GridMenuContent2 builds one
 * of these per menu item with kinds 0 to 6 and passes its dismiss action as before, so the menu's
 * dismiss runs ahead of each item's own action.
 */
package app.playlist;

import android.util.Log;

/** Runs the first action, then the second one. */
public final class ChainedClickAction implements P9.a_2 {
    /**
     * Every branch makes the same two calls, so kind matters only for logging. Kind 23 logs "click
     * play next", and any value outside 0 to 28 logs "click radio".
     */
    public final int kind;
    /**
     * Runs first on each click. It must be non-null, or b() throws NullPointerException before
     * action runs.
     */
    public final P9.a_2 before;
    /**
     * Runs second, and is skipped if before.b() throws.
     */
    public final P9.a_2 action;

    /** The same, for callers that hold the two actions as functions.Action (the objects are P9.a_2). */
    public ChainedClickAction(functions.Action action, functions.Action action2, int i) {
        // These casts throw ClassCastException at construction if either object does not also
        // implement P9.a_2.
        this((P9.a_2) action, (P9.a_2) action2, i);
    }

    public ChainedClickAction(P9.a_2 action, P9.a_2 action2, int i) {
        this.kind = i;
        this.before = action;
        this.action = action2;
    }

    @Override
    public final Object b() {
        // Neither action's return value reaches the caller of b(); only an exception thrown by
        // either call propagates.
        switch (this.kind) {
            case 0:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 1:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 2:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 3:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 4:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 5:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 6:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 7:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 8:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 9:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 10:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 11:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 12:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 13:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 14:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 15:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 16:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 17:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 18:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 19:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 20:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 21:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 22:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 23:
                this.before.b();
                this.action.b();
                // The log line is written only after both actions return, so it is absent whenever
                // either of them throws.
                Log.e("___click play next", "click play next");
                return C9.C_2.a;
            case 24:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 25:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 26:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 27:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            case 28:
                this.before.b();
                this.action.b();
                return C9.C_2.a;
            // Catches every kind other than 0 to 28, including negatives. It makes the same two
            // calls and then logs.
            default:
                this.before.b();
                this.action.b();
                Log.e("___click radio", "click radio");
                return C9.C_2.a;
        }
    }
}
