// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public class q_2 {
    public final Object a;

    public q_2(Object shader) { this.a = shader; }
}
