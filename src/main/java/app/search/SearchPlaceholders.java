package app.search;

/** The search field's hint (app.lyrics.ComposeLambdaFactory.CONTENT), shown while the search text is empty. */
public abstract class SearchPlaceholders {
    public static final app.compose.ComposableLambda PLACEHOLDER = new app.compose.ComposableLambda(app.lyrics.ComposeLambdaFactory.CONTENT, false, -1262730811);
}
