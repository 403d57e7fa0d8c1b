// Stand-in for androidx.compose.runtime.Composer.Empty under a scrambled name (plain runtime, see README).
package app.runtime;

/** A join: a0.S_2 (Composer.Empty) implements this name. */
public interface EmptyMarker {
}
