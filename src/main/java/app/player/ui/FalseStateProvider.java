package app.player.ui;

import a0.S_2;

/** Produces a value holder that starts out {@code false}. */
public final class FalseStateProvider implements P9.a_2 {

    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object b() {
        // Serves as an initializer; the returned holder starts at Boolean.FALSE.
        return a0.e_2.R(Boolean.FALSE, S_2.M);
    }
}
