// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier under an app-side name (hands on to G0.B_2).
package app.cache;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    /** pointerInput(key, block). */
    public static n0.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) { return G0.B_2.a(modifier, key, block); }
}
