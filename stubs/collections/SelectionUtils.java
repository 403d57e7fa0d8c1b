// Join for coil's Transformation as the artwork's blur (app.piped.BlurKey) is handed to an image request (scrambled name).
package collections;

import android.graphics.Bitmap;

import app.piped.BlurKey;

import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class SelectionUtils {
    private SelectionUtils() {}

    /** The blur as the request's transformation: keyed by the blur's key, blurring the loaded bitmap. */
    public static Transformation toTransformation(BlurKey blur) {
        return new Transformation() {
            @NotNull
            @Override
            public String getCacheKey() {
                return blur.getKey();
            }

            @Override
            public Object transform(@NotNull Bitmap input, Object size, @NotNull Continuation<? super Bitmap> continuation) {
                return blur.blur(input, continuation);
            }
        };
    }
}
