// Join for kotlin.jvm.internal.Ref.IntRef (a final class): the decompiled name for a captured variable cell, field H = element.
package Q9;

public final class u_2 implements java.io.Serializable {
    public int H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
