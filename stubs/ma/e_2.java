// Join for kotlinx.serialization.json.JsonKt.Json(builderAction) (R8 merged it into ma.e_2): a builds a real Json.
package ma;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json factory, and ConstraintLayout's vertical linkTo (j). */
public class e_2 {
    private static xa.t_2 made;

    /**
     * Json { builderAction }: the action sets options on an xa.i_2, which are copied into kotlinx's
     * builder. The result is the real Json, handed back under its decompiled type name.
     */
    public static synchronized xa.t_2 a(kotlin.jvm.functions.Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            xa.i_2 options = new xa.i_2(builder);
            builderAction.invoke(options);
            options.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        C9.Joins.pun(e_2.class, "made", json);
        xa.t_2 result = made;
        made = null;
        return result;
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo$default (start/end.linkTo(anchor)), merged here by R8. */
    public static void j(Object anchorable, Object anchor) {
        ((o1.f_2.Anchor) anchorable).linkTo(anchor);
    }
}
