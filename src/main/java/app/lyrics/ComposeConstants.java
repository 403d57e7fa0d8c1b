/*
 * Shares one composable lambda wrapping the ANIMATED_VISIBILITY factory kind.
 */
package app.lyrics;

import composables.ComposableLambda;

public abstract class ComposeConstants {
    public static final ComposableLambda LAMBDA = new ComposableLambda(ComposeLambdaFactory.ANIMATED_VISIBILITY, false, 376563340);
}
