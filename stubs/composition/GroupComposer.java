// Stand-in for androidx.compose.runtime.Composer under a scrambled name (plain runtime, see README).
package composition;

/** A join in the composer chain: ComposerImpl is this class too. */
public abstract class GroupComposer extends runtime.UiComposer {
}
