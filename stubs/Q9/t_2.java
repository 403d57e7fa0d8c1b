// Join for kotlin.jvm.internal.Ref.FloatRef (a final class): the decompiled name for a captured variable cell, field H = element.
package Q9;

public final class t_2 implements java.io.Serializable {
    public float H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
