/*
 * Holds three ComposableLambda singletons built once at class load. They wrap the font and theme
 * previews from PreviewContent and the option list from OptionItemContent, each with its own fixed
 * key and the flag false.
 */
package app.login.flow;

import lambdas.ComposableLambda;

public abstract class OptionComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        PreviewContent previewContent = PreviewContent.FontPreviewContent;
        lambda1 = new ComposableLambda(previewContent, false, -341331823);
        OptionItemContent optionItemContent = OptionItemContent.optionItemContent;
        lambda2 = new ComposableLambda(optionItemContent, false, 1906888645);
        PreviewContent previewContent2 = PreviewContent.ThemePreviewContent;
        lambda3 = new ComposableLambda(previewContent2, false, 842438307);
    }
}
