package app.library.ui;

/** The SelectionState::hide reference (buttons.FunctionAdapter) under the name the playlist menus build it by. */
public final class MethodReference extends buttons.FunctionAdapter {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
