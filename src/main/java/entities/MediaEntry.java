package entities;

/** A library entry with its id, as the list setters dedupe it (app.model.Song, the root of the Song names, extends it). */
public class MediaEntry {
    public final String id;

    public MediaEntry(String id) { this.id = id; }
}
