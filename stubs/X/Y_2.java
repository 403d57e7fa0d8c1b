// Stand-in for androidx.compose.material3.SheetState (obfuscated name) (plain node-tree stand-in, see README).
package X;

/** A bottom sheet's state; show and hide land at once (a(target, continuation) moves to target). */
public class Y_2 {
    public Object current = "Hidden";

    public Object a(Object target, Object continuation) {
        current = target == null ? "Hidden" : target;
        return kotlin.Unit.INSTANCE;
    }
}
