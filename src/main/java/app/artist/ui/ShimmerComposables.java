/*
 * Holds one lambda wrapper, built once statically, around the size-200 placeholder body of
 * ContentLambdas id 2.
 */
package app.artist.ui;

public abstract class ShimmerComposables {
    public static final i0.a_2 shimmerHostLambda;

    static {
        ContentLambdas shimmerPlaceholderContent = ContentLambdas.SHIMMER_PLACEHOLDER_CONTENT;
        shimmerHostLambda = new i0.a_2(shimmerPlaceholderContent, false, 1114291575);
    }
}
