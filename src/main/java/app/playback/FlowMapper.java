/*
 * A flow that, when collected, wraps the downstream collector in a DelegateWrapper and collects
 * the upstream flow into that wrapper. Mode 0 builds the wrapper with kind 1 and a String
 * argument, and every other mode uses kind 5 and an a0.X_2 argument.
 */
package app.playback;

import app.flow.DelegateWrapper;

public final class FlowMapper implements fa.i_2 {

    public final int mode;
    public final fa.i_2 upstream;
    /**
     * The type must match the mode, a String for 0 and an a0.X_2 otherwise, or the cast fails when
     * the flow is collected.
     */
    public final Object argument;

    public FlowMapper(fa.i_2 flow, Object obj, int i) {
        this.mode = i;
        this.upstream = flow;
        this.argument = obj;
    }

    @Override
    public final Object a(fa.j_2 flowCollector, G9.d_2 continuation) {
        switch (this.mode) {
            case 0:
                DelegateWrapper delegateWrapperC = new DelegateWrapper(flowCollector, 1, (String) this.argument);
                Object objCollect = this.upstream.a(delegateWrapperC, continuation);
                // The suspension marker is passed up so that the caller suspends, and any finished
                // result becomes C9.C_2.a.
                return objCollect == H9.a_2.COROUTINE_SUSPENDED ? objCollect : C9.C_2.a;
            default:
                DelegateWrapper delegateWrapper = new DelegateWrapper(flowCollector, 5, (a0.X_2) this.argument);
                Object objCollect2 = this.upstream.a(delegateWrapper, continuation);
                return objCollect2 == H9.a_2.COROUTINE_SUSPENDED ? objCollect2 : C9.C_2.a;
        }
    }
}
