package app.playlist;

/** The count a state holds, and a flag state set (app.ui.util.DpMath's helpers under the names StateToggleAction calls). */
final class Counters {
    private Counters() {}

    static int getCount(androidx.compose.runtime.MutableState<?> state) { return app.ui.util.DpMath.getCount(state); }

    static void setFlag(androidx.compose.runtime.MutableState<?> state, boolean value) { app.ui.util.DpMath.setFlag(state, value); }
}
