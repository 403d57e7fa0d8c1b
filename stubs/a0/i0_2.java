// Stand-in for androidx.compose.runtime.CompositionLocalMap's obfuscated name (plain runtime, see README).
package a0;

/** A join: CompositionLocalMap implements this name. */
public interface i0_2 {
}
