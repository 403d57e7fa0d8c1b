package app.library.ui;

/** HideReference under the name the song sheet uses. */
public final class HideFunctionReference extends HideReference {
    public HideFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
