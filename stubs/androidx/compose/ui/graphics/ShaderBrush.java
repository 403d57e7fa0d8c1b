// Stand-in for androidx.compose.ui.graphics.ShaderBrush (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

/** A brush made from a shader for a given size (kept, never drawn). */
public abstract class ShaderBrush implements ui.graphics.U, app.graphics.Brush {
    public abstract android.graphics.Shader createShader(long size);
}
