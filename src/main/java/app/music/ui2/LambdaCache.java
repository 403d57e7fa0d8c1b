/*
 * Keeps one static i0.a_2 wrapping PreviewLambda.contentLambda.
 */
package app.music.ui2;

import i0.a_2;

public abstract class LambdaCache {
    public static final a_2 cachedLambda = new a_2(PreviewLambda.contentLambda, false, 366197729);
}
