package app.youtube.login;

/** An item of an Innertube page as the screens hold it (Innertube.Item extends it): keyed by its video or browse id. */
public interface ContentModel extends models.ContentModel, models.YouTubeItem, KeyedItem, KeyedResult, LoginKey, MediaKeyHolder {
    String getKey();
}
