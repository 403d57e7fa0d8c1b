// Join for kotlin.jvm.internal.PropertyReference1Impl: jvminternal.PropertyReference is another name for Q9.p_2.
package jvminternal;

public class PropertyReference extends Q9.p_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
