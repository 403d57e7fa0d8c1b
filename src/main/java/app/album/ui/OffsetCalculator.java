/*
 * Builds an i1.h_2 from two float states by truncating each value to int and packing the pair
 * through X9.o_2.g; both classId branches compute the same result.
 */
package app.album.ui;

// Computes an offset from the x and y state values
public final class OffsetCalculator implements P9.c_2 {
    public final int classId;
    public final Q9.w_2 xState;
    public final Q9.w_2 yState;

    public OffsetCalculator(Q9.w_2 xState, Q9.w_2 yState, int id) {
        this.classId = id;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object a(Object obj) {
        int id = this.classId;
        i1.b_2 density = (i1.b_2) obj;
        switch (id) {
            case 0: {
                Q9.k_2.f(density, "$this$offset");
                // The (int) casts round toward zero, so 3.9 becomes 3 and -2.7 becomes -2 before
                // packing.
                long packed = X9.o_2.g((int) ((Number) ((a0.X_2) this.xState.H).getValue()).floatValue(),
                        (int) ((Number) ((a0.X_2) this.yState.H).getValue()).floatValue());
                return new i1.h_2(packed);
            }
            default: {
                Q9.k_2.f(density, "$this$offset");
                long packed = X9.o_2.g((int) ((Number) ((a0.X_2) this.xState.H).getValue()).floatValue(),
                        (int) ((Number) ((a0.X_2) this.yState.H).getValue()).floatValue());
                return new i1.h_2(packed);
            }
        }
    }
}
