/*
 * Holds one shared ComposableLambda wrapping UiHelpers.INSTANCE.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class UiCacheHolder {
    public static final ComposableLambda cache = new ComposableLambda(UiHelpers.INSTANCE, false, -1470238427);
}
