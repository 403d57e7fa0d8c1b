// Stand-in for coil.request.ErrorResult (plain image loader stand-in, see coil.ImageLoader).
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable a;
    public final ImageRequest b;
    /** The failure; the decompiled callers read it as c. */
    public final Throwable c;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable getDrawable() { return a; }

    @Override
    public ImageRequest getRequest() { return b; }

    public Throwable getThrowable() { return c; }
}
