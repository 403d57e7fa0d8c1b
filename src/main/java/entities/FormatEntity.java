package entities;

/** FormatEntity under the name its callers here use (one class: see app.model.FormatEntity). */
public class FormatEntity extends app.model.FormatEntity {
    public FormatEntity(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
    }
}
