package app.image.listener;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.playback.BitmapProvider;
import kotlin.jvm.functions.Function1;

/**
 * The coil target of BitmapProvider.loadBitmap (kind 11: error and success each get the provider and
 * the callback). A loaded bitmap becomes the provider's cached bitmap and goes to the callback; a
 * failed load drops the cached bitmap and hands the callback the placeholder.
 */
public final class ImageListener implements coil.target.Target {
    public final Object errorProvider, errorCallback, successProvider, successCallback;
    public final int kind;

    public ImageListener(Object errorProvider, Object errorCallback, Object successProvider, Object successCallback, int kind) {
        this.errorProvider = errorProvider;
        this.errorCallback = errorCallback;
        this.successProvider = successProvider;
        this.successCallback = successCallback;
        this.kind = kind;
    }

    @Override
    public void onError(Drawable error) {
        BitmapProvider provider = (BitmapProvider) errorProvider;
        provider.cachedBitmap = null;
        ((Function1) errorCallback).invoke(provider.getBitmap());
    }

    @Override
    public void onSuccess(Drawable result) {
        BitmapProvider provider = (BitmapProvider) successProvider;
        Bitmap bitmap = ((BitmapDrawable) result).getBitmap();
        provider.cachedBitmap = bitmap;
        ((Function1) successCallback).invoke(bitmap);
    }
}
