// Stand-in for androidx.compose.runtime.Composer.Empty under a scrambled name (plain runtime, see README).
package runtime;

/** Composer.Empty: the value of a slot not yet remembered. */
public final class ComposerValues {
    private ComposerValues() {}

    public static final a0.S_2 EMPTY = a0.n_2.a;
}
