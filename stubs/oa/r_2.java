// Stand-in for kotlinx-datetime's internal PropertyAccessor under its obfuscated name: H the property, a(container)
// its value in the container (getter).
package oa;

import kotlin.reflect.KProperty1;

public class r_2 {
    public final KProperty1 H;

    public r_2(KProperty1 property) {
        this.H = property;
    }

    public Object a(Object container) {
        return H.get(container);
    }
}
