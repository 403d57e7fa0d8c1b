// Stand-in for media3 SphericalGLSurfaceView's surface holder (texture, surface, listeners) under the name surface.TextureHolder.
package surface;

public class TextureHolder {
    public android.graphics.SurfaceTexture surfaceTexture;
    public android.view.Surface surface;
    /** The players (SessionHolder) told of a new surface. */
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
