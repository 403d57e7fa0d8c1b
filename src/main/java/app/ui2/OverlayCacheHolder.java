/*
 * Holds one shared ComposableLambda wrapping the ArtworkOverlayContent singleton.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class OverlayCacheHolder {
    public static final ComposableLambda overlayCache = new ComposableLambda(ArtworkOverlayContent.INSTANCE, false, 1753724378);
}
