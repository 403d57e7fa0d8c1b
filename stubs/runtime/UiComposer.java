// Stand-in for androidx.compose.runtime.Composer under a scrambled name (plain runtime, see README).
package runtime;

/** A join in the composer chain: ComposerImpl is this class too. */
public abstract class UiComposer extends runtime.ComposeContext {
}
