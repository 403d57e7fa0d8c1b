/*
 * Holds two ComposableLambda singletons built at class load, wrapping PreviewContent kinds 0 and 1
 * with fixed keys. lambda1 is drawn inside kind 1, and lambda2 fills a slot of ConnectionCard's
 * sheet.
 */
package app.login.flow;

import lambdas.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        PreviewContent previewContent = PreviewContent.ColorPreviewContent;
        lambda1 = new ComposableLambda(previewContent, false, -1550755389);
        PreviewContent previewContent2 = PreviewContent.ModePreviewContent;
        lambda2 = new ComposableLambda(previewContent2, false, -1845166680);
    }
}
