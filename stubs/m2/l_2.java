// Stand-in for androidx.glance.GlanceModifier.Companion under its obfuscated name: b is the empty modifier.
package m2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements n_2 {
    public static final l_2 b = new l_2();

    private l_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }

    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }

    @Override public androidx.glance.GlanceModifier then(androidx.glance.GlanceModifier other) { return other; }

    @Override public String toString() { return "GlanceModifier"; }
}
