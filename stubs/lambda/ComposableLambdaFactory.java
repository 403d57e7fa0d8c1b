// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another scrambled name (plain runtime, see README).
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static i0.a_2 create(int key, Object block, Object composer) {
        return (i0.a_2) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, true, block, composer);
    }
}
