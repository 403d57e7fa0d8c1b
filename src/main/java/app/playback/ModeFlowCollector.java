/*
 * A flow that wraps the downstream collector in a SuspendWrapper chosen by mode and collects the
 * upstream flow into it. The collect result is returned as is when it is the suspension marker,
 * and otherwise it is replaced by C9.C_2.a.
 */
package app.playback;

public final class ModeFlowCollector implements fa.i_2 {

    public final int mode;
    public final fa.i_2 upstream;

    public ModeFlowCollector(fa.i_2 flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object a(fa.j_2 collector, G9.d_2 continuation) {
        // Mode to wrapper kind: 0 to 4 map to themselves, 5 maps to 7, 6 maps to 8, and anything
        // else maps to 9, so kinds 5 and 6 are never built here.
        switch (this.mode) {
            case 0:
                SuspendWrapper suspendWrapperA = new SuspendWrapper(collector, 0);
                Object collect = this.upstream.a(suspendWrapperA, continuation);
                // Passing the suspension marker up lets the caller suspend until the upstream
                // finishes, and any other value means collection has completed.
                return collect == H9.a_2.COROUTINE_SUSPENDED ? collect : C9.C_2.a;
            case 1:
                SuspendWrapper suspendWrapper = new SuspendWrapper(collector, 1);
                Object collect2 = this.upstream.a(suspendWrapper, continuation);
                return collect2 == H9.a_2.COROUTINE_SUSPENDED ? collect2 : C9.C_2.a;
            case 2:
                SuspendWrapper suspendWrapper2 = new SuspendWrapper(collector, 2);
                Object collect22 = this.upstream.a(suspendWrapper2, continuation);
                return collect22 == H9.a_2.COROUTINE_SUSPENDED ? collect22 : C9.C_2.a;
            case 3:
                SuspendWrapper suspendWrapper3 = new SuspendWrapper(collector, 3);
                Object collect3 = this.upstream.a(suspendWrapper3, continuation);
                return collect3 == H9.a_2.COROUTINE_SUSPENDED ? collect3 : C9.C_2.a;
            case 4:
                SuspendWrapper suspendWrapper4 = new SuspendWrapper(collector, 4);
                Object collect4 = this.upstream.a(suspendWrapper4, continuation);
                return collect4 == H9.a_2.COROUTINE_SUSPENDED ? collect4 : C9.C_2.a;
            case 5:
                // From this case on, the kind is not the mode: mode 5 uses 7 and mode 6 uses 8.
                SuspendWrapper suspendWrapper5 = new SuspendWrapper(collector, 7);
                Object collect5 = this.upstream.a(suspendWrapper5, continuation);
                return collect5 == H9.a_2.COROUTINE_SUSPENDED ? collect5 : C9.C_2.a;
            case 6:
                SuspendWrapper suspendWrapper6 = new SuspendWrapper(collector, 8);
                Object collect6 = this.upstream.a(suspendWrapper6, continuation);
                return collect6 == H9.a_2.COROUTINE_SUSPENDED ? collect6 : C9.C_2.a;
            // Covers every mode above 6 and every negative mode; for example, both 7 and -1 use
            // kind 9.
            default:
                SuspendWrapper suspendWrapper7 = new SuspendWrapper(collector, 9);
                Object collect7 = this.upstream.a(suspendWrapper7, continuation);
                return collect7 == H9.a_2.COROUTINE_SUSPENDED ? collect7 : C9.C_2.a;
        }
    }
}
