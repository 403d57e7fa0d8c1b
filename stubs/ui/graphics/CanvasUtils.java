// Join for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a renamed name.
package ui.graphics;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas toAndroidCanvas(Object canvas) {
        // A platform canvas passes straight through; Compose's getNativeCanvas accepts only
        // Compose canvases.
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : ((AndroidCanvas) canvas).a;
    }
}
