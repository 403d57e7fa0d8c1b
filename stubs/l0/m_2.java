// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's obfuscated name (plain runtime, see README).
package l0;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The global write observers (h, guarded by lock b) that every state write reaches, as the
 * callers register them inline; a() is advanceGlobalSnapshot (writes apply at once here).
 */
public final class m_2 {
    private m_2() {}

    public static final Object b = new Object();
    public static volatile List<Function1<Object, Unit>> h = Collections.emptyList();

    public static void a() {}

    /** Tells every global write observer that state was written. */
    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> o : h) o.invoke(state);
    }
}
