/*
 * Holds every argument of a PlayerLayout.Content call and replays that call with whatever composer
 * it is invoked with, so the layout can be recomposed from its stored inputs.
 */
package app.transition;

import functions.AnimatedContentBody;
import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaImpl;

import layouts.PlayerLayout;

import lists.ListScrollState;

import runtime.Composables;
import runtime.UiComposer;

public final class ComposeContentFunction implements ComposableFunction2 {
    public final ListScrollState listScrollState;
    public final int index;
    public final Function1 function1;
    public final ComposableFunction2 function2;
    public final Function3 function3;
    public final AnimatedContentBody content;
    /**
     * Change flags from the original call. invoke sets bit 1 before passing them through
     * updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ComposeContentFunction(ListScrollState listScrollState, int index, Function1 function1, ComposableFunction2 function2, Function3 function3, ComposableLambdaImpl content, int changed, int defaults) {
        this.listScrollState = listScrollState;
        this.index = index;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null; the stored flags are used instead of it.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = Composables.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        // The cast always holds because the constructor accepts only a ComposableLambdaImpl.
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.content;
        PlayerLayout.Content(this.listScrollState, this.index, this.function1, this.function2, this.function3, lambda, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
