package responses;

/** A stream format of a song's player response: what the player's dispatched action saves as the song's Format row. */
public class StreamFormat {
    public final int itag;
    public final String mimeType;
    public final Long bitrate;
    public final Long contentLength;
    public final Long lastModified;
    public final Double loudnessDb;

    public StreamFormat(int itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Double loudnessDb) {
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.loudnessDb = loudnessDb;
    }
}
