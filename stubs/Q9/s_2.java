// Join for kotlin.jvm.internal.Ref.BooleanRef (a final class): the decompiled name for a captured variable cell, field H = element.
package Q9;

public final class s_2 implements java.io.Serializable {
    public boolean H;

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
