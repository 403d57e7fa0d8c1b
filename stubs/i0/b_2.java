// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's obfuscated name (plain runtime, see README).
package i0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, true, block, composer);
    }
}
