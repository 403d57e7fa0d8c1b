// Stand-in for androidx.compose.runtime.Applier under a scrambled name (plain runtime, see README).
package app.compose.runtime;

/** A join: Applier extends this name. */
public interface ComposeEmitter {}
