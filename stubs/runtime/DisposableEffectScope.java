// Stand-in for androidx.compose.runtime.DisposableEffectScope under a scrambled name (plain runtime, see README).
package runtime;

/** A join: DisposableEffectScope implements this name. */
public interface DisposableEffectScope {
}
