/*
 * Holds one shared composable lambda that renders SurfaceContent.iconInstance, created when this
 * class initialises.
 */
package app.player.actions;

import composition.ComposableLambda;

public abstract class SecondaryLambdaHolder {
    public static final ComposableLambda secondaryLambda = new ComposableLambda(SurfaceContent.iconInstance, false, 742724813);
}
