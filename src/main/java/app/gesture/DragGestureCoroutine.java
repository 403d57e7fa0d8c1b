/*
 * A two-argument suspend lambda: invoke makes a fresh copy through create, which stores the
 * pointer scope, then runs invokeSuspend with Unit. invokeSuspend is a two-state machine. Label 0
 * starts the drag call and moves to label 1, returning the suspended marker if the call suspends.
 * A resume then re-enters at label 1, which only rethrows a failure and finishes. The held state
 * is cast to DragState at the call, so it must be one.
 */
package app.gesture;

/**
 * A queue row's drag handle gesture (pointerInput block): runs dragGestureCoroutine on the pointer
 * scope for the row's index (the list's drag state is a DragState).
 */
public final class DragGestureCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ItemClickHandler state;
    public final int index;
    /**
     * Set only by create; the constructor leaves it null, so only a copy made through create has a
     * scope to pass.
     */
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public DragGestureCoroutine(ItemClickHandler state, int index, kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        DragGestureCoroutine c = new DragGestureCoroutine(state, index, completion);
        c.scope = value;
        return (kotlin.coroutines.Continuation) c;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return ((DragGestureCoroutine) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1 instead of
                // starting the gesture again.
                label = 1;
                Object r = DragGestureCoroutineKt.dragGestureCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) scope, (DragState) state, index, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
