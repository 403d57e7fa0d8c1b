// Join for kotlin.jvm.internal.PropertyReference1Impl: the decompiled name for a property reference's base class.
package Q9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements X9.f_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
