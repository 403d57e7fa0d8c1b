// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name) (plain node-tree stand-in, see README).
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class B_2 {
    private B_2() {}

    /** pointerInput(key, block). */
    public static n0.q_2 a(Modifier modifier, Object key, Object block) {
        return (modifier == null ? Modifier.Companion : modifier).then(new SuspendPointerInputElement(key, null, block));
    }
}
