// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name) (plain node-tree stand-in, see README).
package u0;

/** The path kept as an android.graphics.Path (never drawn). */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(float x, float y) { a.lineTo(x, y); }
    public void c(float x, float y) { a.moveTo(x, y); }
    public void reset() { a.reset(); }
}
