// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle's obfuscated name (plain runtime, see README).
package l0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The handle of a registered observer (kind 1: a global write observer); b() removes it. */
public final class f_2 {
    private final int kind;
    private final Object observer;

    public f_2(int kind, Object observer) { this.kind = kind; this.observer = observer; }

    public void b() {
        if (kind != 1) return;
        synchronized (m_2.b) {
            List<Function1<Object, Unit>> next = new ArrayList<>(m_2.h);
            next.remove(observer);
            m_2.h = next;
        }
    }
}
