// Stand-in for the link task ConstraintLayout compose's linkTo adds to an anchorable (obfuscated lambda class).
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Links from's side to anchor with a margin and a gone margin; run on the layout's state, which records it. */
public final class d_2 implements Function1<Object, Unit> {
    public final o_2 from;
    public final h_2 anchor;
    public final int margin, goneMargin, kind;

    public d_2(o_2 from, h_2 anchor, int margin, int goneMargin, int kind) {
        this.from = from;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object state) {
        if (state instanceof java.util.List) ((java.util.List<Object>) state).add(this);
        return Unit.INSTANCE;
    }
}
