// Stand-in for the Column node's property setters under their obfuscated names: J modifier, K vertical and L horizontal alignment.
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    public static final Function2<androidx.glance.Emittable, Object, Unit> J = (node, v) -> { node.modifier = (m2.n_2) v; return Unit.INSTANCE; };
    public static final Function2<androidx.glance.Emittable.WithChildren, Object, Unit> K = (node, v) -> { node.verticalAlignment = ((a_2) v).a; return Unit.INSTANCE; };
    public static final Function2<androidx.glance.Emittable.WithChildren, Object, Unit> L = (node, v) -> { node.horizontalAlignment = ((b_2) v).a; return Unit.INSTANCE; };
}
