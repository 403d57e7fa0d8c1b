/*
 * Supplies a square bitmap of a fixed size. cachedBitmap holds a loaded image and takes precedence
 * when set; otherwise a solid-colour default drawn for the current day or night mode is used.
 * loadBitmap starts an image request for a uri through the T4 loader, first calling o() on the
 * previous job, and gives the request an ImageListener built from this object and the callback.
 * refreshDefaultBitmap is run by the constructor and redraws the default only when the night-mode
 * flag differs from the one last drawn.
 */
package app.playback;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import app.image.listener.ImageListener;
import app.login.flow.MediaItemMapper;
import app.logging.AppLogger;
import app.player.actions.ActionHandler;
import app.theme.ThemeAccess;
import app.transition.UiLambdaFunction;
import app.ui.helpers2.UiHelpers;

public final class BitmapProvider {
    public final int size;
    public final P9.c_2 colorProvider;
    public Bitmap defaultBitmap;
    public boolean isNightMode;
    public Bitmap cachedBitmap;
    public Uri currentUri;
    public P9.c_2 onReady;
    public c0.g_2 pendingJob;

    public BitmapProvider(int size, UiLambdaFunction colorProvider) {
        this.size = size;
        this.colorProvider = colorProvider;
        refreshDefaultBitmap();
    }

    /**
     * Prefers cachedBitmap, then defaultBitmap. With neither, Q9.k_2.l is called with the field
     * name, and throw null raises a NullPointerException if that call returns. This happens when
     * the constructor's default drawing failed, e.g. with size 0, because Bitmap.createBitmap
     * rejects a zero width.
     */
    public final Bitmap getBitmap() {
        Bitmap bitmap = cachedBitmap;
        if (bitmap != null) {
            return bitmap;
        }
        Bitmap bitmap2 = defaultBitmap;
        if (bitmap2 != null) {
            return bitmap2;
        }
        Q9.k_2.l("defaultBitmap");
        throw null;
    }

    public final void loadBitmap(Uri uri, ActionHandler callback) {
        int size = this.size;
        // currentUri is set before the request is built, so a repeat call for the same uri returns
        // here even if the earlier enqueue failed.
        if (Q9.k_2.a(currentUri, uri)) {
            return;
        }
        c0.g_2 previous = pendingJob;
        if (previous != null) {
            previous.o();
        }
        currentUri = uri;
        Object result;
        try {
            T4.k_2 loader = T4.a_2.a(ThemeAccess.getContext());
            e5.h_2 builder = new e5.h_2(ThemeAccess.getContext());
            builder.w = e5.b_2.ENABLED;
            // The same buildCacheKey(uri, size) value fills c and, as a string, g, so the key
            // depends on both the uri and the pixel size.
            builder.c = MediaItemMapper.buildCacheKey(uri, size);
            builder.r = Boolean.FALSE;

            builder.g = String.valueOf(MediaItemMapper.buildCacheKey(uri, size));

            builder.e = new ImageListener(this, callback, this, callback, 11);

            e5.j_2 request = builder.a();
            T4.f_2 job = new T4.f_2(loader, request, null);
            ca.J_2 launched = ca.F_2.f(loader.e, null, job, 3);

            int token = 7;
            pendingJob = new c0.g_2(token, launched);
            result = C9.C_2.a;
        } catch (Throwable thrown) {
            result = com.google.crypto.tink.shaded.protobuf.o0_2.H(thrown);
        }
        Throwable failure = C9.o_2.a(result);
        if (failure != null) {
            java.lang.String message = "Failed enqueue in BitmapProvider " + UiHelpers.stackTraceToString(failure);
            AppLogger.logger.log(message);
        }
    }

    public final boolean refreshDefaultBitmap() {
        Context context = ThemeAccess.getContext();
        Configuration config = context.getResources().getConfiguration();
        // night mode bits of uiMode
        boolean isNightMode = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Skips redrawing only when a default exists and the mode is unchanged. The first call,
        // from the constructor, always attempts a drawing because defaultBitmap starts null.
        if (defaultBitmap != null && isNightMode == this.isNightMode) {
            return false;
        }
        // The flag is stored before drawing. If drawing then fails, the next call in the same mode
        // returns false when an older default remains, and tries again when there is none.
        this.isNightMode = isNightMode;
        Object result;
        try {
            int size = this.size;
            Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = Bitmap.createBitmap(size, size, config2);
            Q9.k_2.e(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            Number argbNumber = (Number) colorProvider.a(Boolean.valueOf(isNightMode));
            int argb = argbNumber.intValue();
            canvas.drawColor(argb);
            defaultBitmap = bitmap;
            result = C9.C_2.a;
        } catch (Throwable thrown) {
            result = com.google.crypto.tink.shaded.protobuf.o0_2.H(thrown);
        }
        Throwable failure = C9.o_2.a(result);
        if (failure != null) {
            java.lang.String message = "Failed set default bitmap in BitmapProvider " + UiHelpers.stackTraceToString(failure);
            AppLogger.logger.log(message);
        }
        // True means no loaded image is cached, so getBitmap now returns the default, including a
        // freshly redrawn one.
        return cachedBitmap == null;
    }
}
