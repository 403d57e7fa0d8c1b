// Join for kotlin.jvm.internal.FunctionReferenceImpl: jvminternal.FunctionReference is another name for Q9.i_2.
package jvminternal;

public class FunctionReference extends Q9.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
