// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();
}
