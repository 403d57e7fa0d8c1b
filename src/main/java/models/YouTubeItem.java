package models;

/** An item of an Innertube page as the mixed lists hold it (every app.youtube.login.ContentModel is one): its id is its key. */
public interface YouTubeItem extends ContentModel {
    String getKey();

    default String getId() { return getKey(); }
}
