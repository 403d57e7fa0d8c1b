/*
 * Builds two lambda wrappers once, in the static initializer, around ContentLambdas ids 0 and 1;
 * HomeLazyColumn and ContentLambdas read them.
 */
package app.artist.ui;

public abstract class HomeComposables {
    public static final i0.a_2 shimmerLambda;
    public static final i0.a_2 itemLambda;

    static {
        ContentLambdas shimmerHostContent = ContentLambdas.SHIMMER_HOST_CONTENT;
        shimmerLambda = new i0.a_2(shimmerHostContent, false, 1425119623);
        ContentLambdas itemContent = ContentLambdas.ITEM_CONTENT;
        itemLambda = new i0.a_2(itemContent, false, 1875737106);
    }
}
