/*
 * Holds the close button content, built once in a static initializer from
 * CloseButtonContent.INSTANCE.
 */
package app.clock.ui;

public abstract class ComposableSingletons {
    public static final i0.a_2 closeButton;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        closeButton = new i0.a_2(closeButtonContent, false, -34829079);
    }
}
