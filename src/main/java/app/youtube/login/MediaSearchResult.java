package app.youtube.login;

import java.util.List;

/**
 * A podcast page: title, description, thumbnails and its episodes (items; also read as results and
 * songs), with the page of more episodes (continuation).
 */
public class MediaSearchResult {
    public final String title;
    public final String description;
    public final List<?> thumbnails;
    public final List<MediaSearchItem> items;
    public final List<MediaSearchItem> results;
    public final List<MediaSearchItem> songs;
    public final ContinuationPage continuation;

    public MediaSearchResult(String title, String description, List<?> thumbnails, List<MediaSearchItem> items, ContinuationPage continuation) {
        this.title = title;
        this.description = description;
        this.thumbnails = thumbnails;
        this.items = this.results = this.songs = items;
        this.continuation = continuation;
    }
}
