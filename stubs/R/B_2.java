// Stand-in for an obfuscated Compose pointer-input class (R.B_2) known in the tree only by its suspending member l,
// which app.player.ui.SuspendRunnerContinuation resumes; its own body is not in the tree.
package R;

public abstract class B_2 {
    /** The suspending call: its argument and the continuation it resumes with; returns the result or the suspend marker. */
    public abstract Object l(Object arg, G9.d_2 continuation);
}
