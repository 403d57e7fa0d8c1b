package model;

/** A song's file in the device's media store: its content id and path; trackId is filled in from the album's list. */
public class MediaStoreFile {
    public final long id;
    public final String path;
    public Long trackId;

    public MediaStoreFile(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
