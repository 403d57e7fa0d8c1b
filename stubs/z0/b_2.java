// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name) (plain node-tree stand-in, see README).
package z0;

/** A painter draws nothing here; it only says what it is. */
public abstract class b_2 implements vector.VectorIcon {
    public String describe() { return getClass().getSimpleName(); }
}
