package references;

/** The menu state's bound hide reference (app.library.ui.HideReference) under the name the action buttons build it by. */
public final class HideReference extends app.library.ui.HideReference {
    public HideReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
