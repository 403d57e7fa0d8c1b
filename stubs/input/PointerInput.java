// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier under a scrambled name (hands on to G0.B_2).
package input;

public final class PointerInput {
    private PointerInput() {}

    /** pointerInput(key, block): the node carries the gesture block. */
    public static n0.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) { return G0.B_2.a(modifier, key, block); }
}
