/*
 * Keeps one static i0.a_2 built from ComposableLambdaHolder.SECOND, false and a fixed int key.
 */
package app.album.ui;

public abstract class LambdaHolderTwo {

    public static final i0.a_2 lambda = new i0.a_2(ComposableLambdaHolder.SECOND, false, -1309060193);
}
