package lambdas;

/** A bound reference to a no-argument member (e.g. OverlayController::hide): app.library.ui.HideReference under this name. */
public final class MemberReference extends app.library.ui.HideReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
