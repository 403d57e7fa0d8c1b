// Stand-in for androidx.compose.runtime.Applier's obfuscated name (plain runtime, see README).
package a0;

/** A join: Applier implements this name. */
public interface f_2 {
}
