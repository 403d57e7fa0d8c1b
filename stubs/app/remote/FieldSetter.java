// Stand-in for media3 session's PlayerInfo (the player state a controller mirrors) under the name app.remote.FieldSetter.
package app.remote;

public class FieldSetter {
    public Object title, artist, album, genre, year, duration, trackNumber, composer, userRating, note, lyrics,
        status, path, url, size, tag, mimeType, source, indexKey;
    public Rating rating = new Rating();
    public int level, rangeStart, rangeEnd;
    public boolean enabled, flagValue;

    public static class Rating {
        public Object image;
    }
}
