package app.common;

import a0.r_2;
import app.routing.RouteBlocksKt;

/**
 * The restart block that RouteBlocksKt.runBlock stores in its recompose scope (kind 14): runs
 * runBlock again with the new composer and the saved changed flags.
 */
public final class BlockUpdate implements P9.e_2 {
    public final P9.e_2 block;
    public final int changed;
    public final int kind;

    public BlockUpdate(P9.e_2 block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        RouteBlocksKt.runBlock(block, (r_2) composer, a0.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
