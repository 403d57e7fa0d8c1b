package outlines;

import android.graphics.Paint;
import android.graphics.Path;

/** An outline drawn as one path with its paint (the player's dispatched draw action draws it on a canvas). */
public class OutlineRenderer {
    public final Path path;
    public final Paint paint;

    public OutlineRenderer(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }
}
