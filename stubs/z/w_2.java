// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated name) (plain node-tree stand-in, see README).
package z;

public final class w_2 {
    public static final w_2 a = new w_2();
}
