// Stand-in for androidx.constraintlayout.compose's anchorable (BaseAnchorable) under its obfuscated name: the link tasks in H.
package o1;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** tasks: what the layout's state runs to apply each link (nothing is laid out here). */
    public final List<Object> H = new ArrayList<>();
    public final Object id;

    public o_2(Object id) {
        this.id = id;
    }
}
