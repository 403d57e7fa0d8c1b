package app.navigation;

import i0.a_2;

public abstract class NoOpComposables {
    public static final a_2 noOpComposable;
    /** The same wrapper, under the name the home host's routes read it by. */
    public static final a_2 content;
    /** The same content in the lambda type the article's route host reads for its fallback route. */
    public static final lambdas.ComposableLambda emptyContent;

    static {
        NoOpContentLambda INSTANCE = NoOpContentLambda.INSTANCE;

        // One shared wrapper around the single NoOpContentLambda, under a fixed key.
        noOpComposable = new a_2(INSTANCE, false, -354667497);
        content = noOpComposable;
        emptyContent = new lambdas.ComposableLambda(INSTANCE, false, -354667497);
    }
}
