// Stand-in for androidx.compose.runtime.Composer.Empty under a scrambled name (plain runtime, see README).
package compose;

/** Composer.Empty: the value of a slot not yet remembered. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final a0.S_2 EMPTY = a0.n_2.a;
}
