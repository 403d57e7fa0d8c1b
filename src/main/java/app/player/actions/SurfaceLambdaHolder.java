/*
 * Holds one shared composable lambda that renders SurfaceContent.instance, the divider variant,
 * created when this class initialises.
 */
package app.player.actions;

import composition.ComposableLambda;

public abstract class SurfaceLambdaHolder {
    public static final ComposableLambda surfaceLambda = new ComposableLambda(SurfaceContent.instance, false, -1748347732);
}
