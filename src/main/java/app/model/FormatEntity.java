package app.model;

/** A row of the Format table: the stream format of a song, with its cached length and loudness. */
public class FormatEntity {
    public final String songId;
    public final Integer itag;
    public final String mimeType;
    public final Long bitrate;
    public final Long contentLength;
    public final Long lastModified;
    public final Float loudnessDb;

    public FormatEntity(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified,
            Float loudnessDb) {
        this.songId = songId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.loudnessDb = loudnessDb;
    }
}
