// Stand-in for androidx.compose.runtime.Composer under a scrambled name (plain runtime, see README).
package app.ui;

/** A join in the composer chain: ComposerImpl is this class too. */
public abstract class Composer extends app.ui.runtime.Composer {
}
