// Join for kotlin.jvm.internal.Ref.ObjectRef (a final class): the decompiled name for a captured variable cell, field H = element.
package Q9;

public final class w_2 implements java.io.Serializable, app.jvm.StateHolder {
    public Object H;

    public w_2() {
    }

    /** R8 kept an unused int argument on this constructor. */
    public w_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(H);
    }
}
