// Stand-in for an obfuscated Compose foundation class (A.J_2) known in the tree only by its suspending member l,
// which app.player.ui.SuspendCallContinuation resumes; its own body is not in the tree.
package A;

public abstract class J_2 {
    /** The suspending call: its argument and the continuation it resumes with; returns the result or the suspend marker. */
    public abstract Object l(Object arg, G9.d_2 continuation);
}
