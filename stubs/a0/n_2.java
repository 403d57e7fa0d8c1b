// Stand-in for androidx.compose.runtime.Composer.Companion's obfuscated name (plain runtime, see README).
package a0;

/** a is Composer.Empty, the value of a slot not yet remembered. */
public interface n_2 {
    S_2 a = S_2.EMPTY;
}
