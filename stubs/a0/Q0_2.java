// Stand-in for androidx.compose.runtime.CompositionLocal's obfuscated name (plain runtime, see README).
package a0;

/** A join: CompositionLocal implements this name. */
public interface Q0_2 {
}
