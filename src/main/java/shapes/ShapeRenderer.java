package shapes;

import android.graphics.Paint;
import android.graphics.Path;

/** A shape drawn as one path with its paint (the player's dispatched draw action draws it on a canvas). */
public class ShapeRenderer {
    public final Path path;
    public final Paint paint;

    public ShapeRenderer(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }
}
