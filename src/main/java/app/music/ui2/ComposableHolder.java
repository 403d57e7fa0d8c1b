/*
 * Holds static i0.a_2 wrappers around the empty preview lambda and MenuItemsContent.
 */
package app.music.ui2;

import i0.a_2;

public abstract class ComposableHolder {
    public static final a_2 firstLambda = new a_2(PreviewLambda.emptyLambda, false, -1558444290);
    public static final a_2 secondLambda = new a_2(MenuItemsContent.INSTANCE, false, 478031946);
}
