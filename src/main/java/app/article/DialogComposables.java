package app.article;

import composables.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda visibilityContent;

    static {
        VisibilityContent content = VisibilityContent.INSTANCE;
        // Built once, when the class loads, so every composition reuses the same lambda.
        visibilityContent = new ComposableLambda(content, false, -884547690);
    }
}
