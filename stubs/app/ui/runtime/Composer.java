// Stand-in for androidx.compose.runtime.Composer under a scrambled name (plain runtime, see README).
package app.ui.runtime;

/** A join in the composer chain (app.ui.Composer extends it): ComposerImpl is this class too. */
public abstract class Composer extends app.runtime.Composer {
}
