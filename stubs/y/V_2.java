// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class V_2 {
    public final boolean a;
    public final Object b;

    public V_2(boolean clip, Object sizeAnimationSpec) { this.a = clip; this.b = sizeAnimationSpec; }
}
