// Stand-in for androidx.compose.animation.core.Easing (obfuscated name) (plain node-tree stand-in, see README).
package z;

public interface u_2 {
    float a(float fraction);
}
