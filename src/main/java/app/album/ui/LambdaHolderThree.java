/*
 * Keeps one static i0.a_2 built from ComposableLambdaHolder.THIRD, false and a fixed int key.
 */
package app.album.ui;

public abstract class LambdaHolderThree {

    public static final i0.a_2 lambda = new i0.a_2(ComposableLambdaHolder.THIRD, false, 1984682024);
}
