package actions;

/** A bound reference to a no-argument member of its receiver (app.library.ui.HideReference: the sheet's hide) under the name the value picker builds. */
public final class BoundReference extends app.library.ui.HideReference implements refs.FunctionRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
