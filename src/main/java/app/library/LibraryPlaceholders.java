package app.library;

/** The search field's hint (app.lyrics.ComposeLambdaFactory.CONTENT), shown while the library's search text is empty. */
public abstract class LibraryPlaceholders {
    public static final app.compose.ComposableLambda PLACEHOLDER = new app.compose.ComposableLambda(app.lyrics.ComposeLambdaFactory.CONTENT, false, 1410553140);
}
