// Stand-in for coil.request.SuccessResult (plain image loader stand-in, see coil.ImageLoader).
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable a;
    public final ImageRequest b;
    /**
     * A boolean here; Coil's SuccessResult gives a DataSource instead.
     */
    public final boolean fromMemoryCache;

    public SuccessResult(Drawable drawable, ImageRequest request, boolean fromMemoryCache) {
        this.a = drawable;
        this.b = request;
        this.fromMemoryCache = fromMemoryCache;
    }

    @Override
    public Drawable getDrawable() { return a; }

    @Override
    public ImageRequest getRequest() { return b; }
}
