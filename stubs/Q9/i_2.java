// Join for kotlin.jvm.internal.FunctionReferenceImpl: the decompiled name for a function reference's base class.
package Q9;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.core.FunctionRef {
    /** The bound receiver (CallableReference.receiver) under the decompiled name. */
    public final Object I;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.I = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.I = receiver;
    }

    /** The argument order the decompiled code uses: arity, flags, owner, receiver, name, signature. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.I = receiver;
    }
}
