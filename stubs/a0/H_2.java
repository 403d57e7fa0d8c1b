// Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name (plain runtime, see README).
package a0;

/** A join: DisposableEffectScope implements this name. */
public interface H_2 {
}
