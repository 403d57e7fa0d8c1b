// Stand-in for androidx.compose.runtime.CompositionLocalMap under a scrambled name (plain runtime, see README).
package app.compose.runtime;

/** A join: CompositionLocalMap extends this name. */
public interface CompositionLocalMap {}
