// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh under its obfuscated name: the sub-meshes of a projection.
package l3;

public final class e_2 {
    public final G3.g_2[] subMeshes;

    public e_2(G3.g_2[] subMeshes) { this.subMeshes = subMeshes; }
}
