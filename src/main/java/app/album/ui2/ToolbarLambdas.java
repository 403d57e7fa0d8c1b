/*
 * Holds two shared composable blocks built once at class load. headerLambda wraps
 * IconContent.ICON, which draws nothing. menuLambda wraps SectionContent.MENU, the seven-entry
 * menu that RouteContent passes to the screen layout.
 */
package app.album.ui2;

import runtimelambda.ComposableBlock;

public abstract class ToolbarLambdas {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock menuLambda;

    static {
        IconContent iconContent = IconContent.ICON;
        headerLambda = new ComposableBlock(iconContent, false, 15912730);
        SectionContent sectionContent = SectionContent.MENU;
        menuLambda = new ComposableBlock(sectionContent, false, -227742618);
    }
}
