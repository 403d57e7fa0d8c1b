// Join for kotlin.jvm.internal.Ref.ObjectRef (a final class): the decompiled name for a captured variable cell, field H = element.
package Q9;

public final class v_2 implements java.io.Serializable {
    public Object H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
