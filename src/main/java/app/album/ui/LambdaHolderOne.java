/*
 * Keeps one static i0.a_2 built from ComposableLambdaHolder.FIRST, false and a fixed int key.
 */
package app.album.ui;

public abstract class LambdaHolderOne {

    public static final i0.a_2 lambda = new i0.a_2(ComposableLambdaHolder.FIRST, false, 824497643);
}
