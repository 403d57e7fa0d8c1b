package buttons;

/** A reference to SelectionState::hide (Kotlin function reference, arity 0): calling it hides the menu. */
public class FunctionAdapter extends Q9.i_2 implements runtime.CallableReference, functions.Action, P9.a_2 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.album.ui.SelectionState) getBoundReceiver()).hide();
        return kotlin.Unit.INSTANCE;
    }
}
