// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an app-side name (a join: G0.t_2 extends it).
package app.cache;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerChange(long position) { super(position); }
}
