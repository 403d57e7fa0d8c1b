// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a scrambled name (plain runtime, see README).
package lambdas;

import androidx.compose.runtime.ComposerKt;

/** Static helpers under the name the callers use, each handing on to the real one. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, true, block, composer); }
    public static lambdas.ComposableLambda create(int key, Object block) { return new lambdas.ComposableLambda(block, true, key); }
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, true, block, composer); }
}
