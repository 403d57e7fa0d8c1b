// Stand-in for Modifier.pointerInput(key, block) under a scrambled name: hands on to G0.B_2.a.
package pointer;

public final class AnimatedModifiers {
    private AnimatedModifiers() {}

    /** pointerInput(key, block): block runs in the pointer scope while the key stays the same. */
    public static modifier.Modifier2 pressableEffect(modifier.Modifier2 modifier, Object key, Object block) {
        return G0.B_2.a((androidx.compose.ui.Modifier) modifier, key, block);
    }
}
