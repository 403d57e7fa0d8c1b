package app.youtube.login;

import app.innertube.models.Thumbnail;

/**
 * An album or playlist page (Innertube.AlbumPage is this class): title, description, thumbnail,
 * its first page of songs (page; also read as continuation, contents, content) and the album's other
 * versions (nextPage, nextToken). Its content is also PageData.content, the same page.
 */
public class MediaPlaylistResponse extends model.PageData {
    public final String title;
    public final String description;
    public final Thumbnail thumbnail;
    public final ContinuationPage page;
    public final ContinuationPage continuation;
    public final ContinuationPage contents;
    public final ContinuationPage content;
    public final java.util.List nextPage;
    public final java.util.List nextToken;

    public MediaPlaylistResponse(String title, String description, Thumbnail thumbnail, ContinuationPage page) {
        this(title, description, thumbnail, page, null);
    }

    public MediaPlaylistResponse(String title, String description, Thumbnail thumbnail, ContinuationPage page, java.util.List otherVersions) {
        super(page);
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.page = this.continuation = this.contents = this.content = page;
        this.nextPage = this.nextToken = otherVersions;
    }
}
