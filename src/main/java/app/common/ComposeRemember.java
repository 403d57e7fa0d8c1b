package app.common;

/** The remembered open/close actions of a dropdown's expanded flag: built once and kept in the composer's slot. */
public final class ComposeRemember {
    private ComposeRemember() {}

    /** Closes the dropdown (the flag goes false). */
    public static P9.a_2 remember(a0.X_2 expanded, Object composer) {
        return keep(expanded, false, composer);
    }

    /** Opens the dropdown (the flag goes true). */
    public static P9.a_2 rememberDerived(a0.X_2 expanded, Object composer) {
        return keep(expanded, true, composer);
    }

    private static P9.a_2 keep(a0.X_2 expanded, boolean value, Object composer) {
        P9.a_2 action = new P9.a_2() {
            @Override public Object b() {
                expanded.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((a0.r_2) composer).m0(action);
        return action;
    }
}
