package app.artwork;

/** What a loaded artwork bitmap is handed to (the player notification's builder takes it as its large icon). */
public interface BitmapTarget {
    void setBitmap(android.graphics.Bitmap bitmap);
}
