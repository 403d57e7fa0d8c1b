// Stand-in for androidx.compose.runtime.ComposerImpl's obfuscated name (plain runtime, see README).
package a0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * The decompiled callers' composer: its fields (a applier, O inserting, P compound key hash) and
 * short member names, each handing on to the real member of ComposerImpl, its only subclass.
 */
public abstract class r_2 extends a0.Composer {
    public androidx.compose.runtime.Applier a;
    public boolean O;
    public int P;

    public final void c0(int key) { startReplaceGroup(key); }
    public final void u() { endReplaceGroup(); }
    public final void r(boolean isNode) { end(isNode); }
    public final void t() { endNode(); }
    public final r_2 e0(int key) { return (r_2) startRestartGroup(key); }
    public final m0_2 v() { return endRestartGroup(); }
    public final void X() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final boolean E() { return getDefaultsInvalid(); }
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean G() { return getSkipping(); }
    public final boolean F() { return getInserting(); }
    public final void V() { skipToGroupEnd(); }
    public final void g0() { startReusableNode(); }
    public final void m(Object factory) { createNode((Function0) factory); }
    public final void p0() { useNode(); }
    public final CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap C() { return getCurrentCompositionLocalMap(); }
    public final Object B() { return getApplier(); }
    public final Object l(Object local) { return consume((CompositionLocal) local); }
}
