// Join for kotlin.jvm.internal.PropertyReference1Impl: Q9.PropertyReference1Impl is another name for Q9.p_2.
package Q9;

public class PropertyReference1Impl extends Q9.p_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
