// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name) (plain node-tree stand-in, see README).
package N0;

/** Touch timeouts and slops; longPressTimeout a, doubleTapTimeout b, doubleTapMinTime c, touchSlop d, minimumTouchTargetSize e, ... */
public interface Z0_2 {
    long a();
    long b();
    long c();
    float d();
    long e();
    float f();
    float g();
    float h();
}
