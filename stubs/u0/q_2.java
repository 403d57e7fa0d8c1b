// Stand-in for androidx.compose.ui.graphics.ShaderBrush of a fixed shader (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public class q_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public final Object a;

    public q_2(Object shader) { this.a = shader; }

    @Override public android.graphics.Shader createShader(long size) { return a instanceof android.graphics.Shader ? (android.graphics.Shader) a : null; }
}
