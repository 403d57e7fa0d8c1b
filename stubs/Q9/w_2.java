// Join for kotlin.jvm.internal.Ref.ObjectRef (a final class): the decompiled name for a captured variable cell, field H = element
// (declared by holder.StateHolder, which with app.core.StateHolder gives the cell its other names).
package Q9;

public final class w_2 extends app.core.StateHolder {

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
