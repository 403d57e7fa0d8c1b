// Stand-in for coil.request.ImageResult (plain image loader stand-in, see coil.ImageLoader).
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
