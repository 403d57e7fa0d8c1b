package app.player.ui;

/** Composable lambda singletons (initialized once at class load). */
public abstract class MediaItemLambdaHolders {

    public static final i0.a_2 previewLambda;

    /** The empty lambda (NoOpLambda) under the name the album route's host reads it by (the tab column it is given). */
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(NoOpLambda.INSTANCE, false, -1172380164);

    static {
        new i0.a_2(NoOpLambda.INSTANCE, false, -1172380164);
        // Holds the kind-1 row content of MediaItemLambda.
        previewLambda = new i0.a_2(MediaItemLambda.INSTANCE_ITEM, false, 1946235720);
    }

}
