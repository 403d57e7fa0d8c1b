/*
 * Holds two shared ComposableLambdas, wrapping UiHelpers.LIGHT and UiHelpers.DARK under distinct
 * keys.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ThemeCacheHolder {
    public static final ComposableLambda themeCache = new ComposableLambda(UiHelpers.LIGHT, false, -1676538667);
    public static final ComposableLambda darkThemeCache = new ComposableLambda(UiHelpers.DARK, false, 1361673642);
}
