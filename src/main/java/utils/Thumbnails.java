package utils;

/** A thumbnail URL resized to width × height, under the name the artist carousel calls it by (MediaItemMapper holds it). */
public final class Thumbnails {
    private Thumbnails() {}

    public static String resize(String url, int width, int height) {
        return app.login.flow.MediaItemMapper.resizeThumbnail(url, width, height);
    }
}
