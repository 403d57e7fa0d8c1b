// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (plain runtime, see README).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a composable block (a FunctionN whose last two parameters are Composer and int) in a
 * restart group keyed by key. rememberComposableLambda keeps one per call position and gives it
 * the newest block on each pass.
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4, Function5, Function6 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() { return key; }
    public boolean getTracked() { return tracked; }
    public Object getBlock() { return block; }
    /**
     * Compose's update also invalidates the scopes that read a tracked lambda when its block
     * changes to another one; this stub only stores the new block.
     */
    public void update(Object block) { this.block = block; }

    /**
     * Unlike Compose, which adds its own changed bits and sets a restart scope on what
     * endRestartGroup returns, this stub passes changed through and drops that scope.
     */
    private Object run(Object composer, Object[] args) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Object c, Object changed) { return run(c, new Object[] {c, changed}); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return run(c, new Object[] {p1, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(c, new Object[] {p1, p2, c, changed}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, new Object[] {p1, p2, p3, c, changed});
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, new Object[] {p1, p2, p3, p4, c, changed});
    }

    /** rememberComposableLambda: the lambda remembered at this position, given block. */
    public static lambdas.ComposableLambda remember(int key, boolean tracked, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) v).update(block);
            return (lambdas.ComposableLambda) v;
        }
        lambdas.ComposableLambda l = new lambdas.ComposableLambda(block, tracked, key);
        c.updateRememberedValue(l);
        return l;
    }
}
