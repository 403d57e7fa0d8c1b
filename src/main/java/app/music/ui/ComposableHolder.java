/*
 * Builds shared a_2 wrappers around the two ContentLambda singletons once, when the class loads,
 * so every reader gets the same instances.
 */
package app.music.ui;

import i0.a_2;

public abstract class ComposableHolder {
    public static final a_2 visibilityComposable;
    public static final a_2 itemComposable;
    /** visibilityComposable under the name a search field's placeholder reads. */
    public static final a_2 PLACEHOLDER;

    static {
        ContentLambda visibilityContent = ContentLambda.visibilityContent;
        visibilityComposable = new a_2(visibilityContent, false, -102752755);
        ContentLambda itemContent = ContentLambda.itemContent;
        itemComposable = new a_2(itemContent, false, -1508889891);
        // Assigned after visibilityComposable is built, so it holds that same instance.
        PLACEHOLDER = visibilityComposable;
    }
}
