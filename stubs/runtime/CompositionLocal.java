// Stand-in for androidx.compose.runtime.CompositionLocal under a scrambled name (plain runtime, see README).
package runtime;

/** A join: CompositionLocal implements this name. */
public interface CompositionLocal {
}
