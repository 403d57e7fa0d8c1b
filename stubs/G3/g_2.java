// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh under its obfuscated name: a texture's draw mode and its vertex and texture coordinates.
package G3;

public final class g_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public g_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
