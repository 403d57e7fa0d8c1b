// Join for kotlin.jvm.internal.PropertyReference1Impl: Q9.m_2 is another name for Q9.p_2.
package Q9;

public class m_2 extends Q9.p_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
