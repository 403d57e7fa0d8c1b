// Stand-in for androidx.glance.layout.EmittableColumn under its obfuscated name (P is its factory).
package t2;

import kotlin.jvm.functions.Function0;

public class d_2 extends androidx.glance.Emittable.WithChildren {
    public static final Function0<d_2> P = d_2::new;

    public d_2() { super("Column"); }
}
