/*
 * Builds two lambda wrappers once in the static initializer: previewLambda around StaticContent id
 * 0, and tabLambda, which HomeScreen passes to Scaffold, around the default body of
 * ContentLambdas.
 */
package app.artist.ui;

public abstract class PreviewComposables {
    public static final i0.a_2 previewLambda;
    public static final i0.a_2 tabLambda;

    static {
        StaticContent previewContent = StaticContent.PREVIEW_CONTENT;
        previewLambda = new i0.a_2(previewContent, false, 656091302);
        ContentLambdas emptyStateContent = ContentLambdas.EMPTY_STATE_CONTENT;
        tabLambda = new i0.a_2(emptyStateContent, false, 581410275);
    }
}
