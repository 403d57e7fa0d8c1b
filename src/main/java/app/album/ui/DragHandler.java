/*
 * Handles pointer input in one of two ways chosen by classId. Ids 0 and 1 act the same: they call
 * a() on the incoming G0.t_2, then add the event's two components to two float states held in
 * Q9.w_2 boxes. Any other id passes a new PointerDragTask to ca.F_2.y along with the stored scope.
 */
package app.album.ui;

import app.playlist.PointerDragTask;

public final class DragHandler implements P9.e_2 {
    /**
     * For ids 0 and 1 this holds the box of the second state; for other ids it holds an E.k_2.
     */
    public final Object $onDrag;
    public final int classId;
    /**
     * Holds the box of the first state for ids 0 and 1, and the ca.C_2 scope for other ids.
     */
    public final Object $xPosition;

    public DragHandler(Object obj, int id, Object obj2) {
        this.classId = id;
        this.$xPosition = obj;
        this.$onDrag = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.classId;
        G0.t_2 cacheEntry = (G0.t_2) obj;
        t0.c_2 event = (t0.c_2) obj2;
        switch (id) {
            case 0:
                cacheEntry.a();
                a0.X_2 xState = (a0.X_2) ((Q9.w_2) this.$xPosition).H;
                float floatValue = ((Number) xState.getValue()).floatValue();
                // Adds to the current value. For example, a state of 10 with t0.c_2.d giving 3
                // becomes 13. The second state below follows the same rule using t0.c_2.e.
                xState.setValue(t0.c_2.d(event.a) + floatValue);
                a0.X_2 yState = (a0.X_2) ((Q9.w_2) this.$onDrag).H;
                float floatValue2 = ((Number) yState.getValue()).floatValue();
                yState.setValue(t0.c_2.e(event.a) + floatValue2);
                return C9.C_2.a;
            case 1:
                cacheEntry.a();
                a0.X_2 xState2 = (a0.X_2) ((Q9.w_2) this.$xPosition).H;
                float floatValue3 = ((Number) xState2.getValue()).floatValue();
                xState2.setValue(t0.c_2.d(event.a) + floatValue3);
                a0.X_2 yState2 = (a0.X_2) ((Q9.w_2) this.$onDrag).H;
                float floatValue4 = ((Number) yState2.getValue()).floatValue();
                yState2.setValue(t0.c_2.e(event.a) + floatValue4);
                return C9.C_2.a;
            default:
                PointerDragTask task = new PointerDragTask((E.k_2) this.$onDrag, cacheEntry, null);
                ca.F_2.y((ca.C_2) this.$xPosition, null, null, task, 3);
                return C9.C_2.a;
        }
    }
}
