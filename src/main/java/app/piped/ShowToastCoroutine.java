/*
 * Shows the same resource-based toast as ShowCountToastCoroutine, but with the count fixed at 1. q
 * rebinds the context to a new continuation, and j runs s at once and returns C9.C_2.a. s formats
 * the resource with 1 and passes the text to ByteWriteChannelOps.showToast.
 */
package app.piped;

import android.content.Context;

import java.util.Arrays;

import common.ByteWriteChannelOps;

public final class ShowToastCoroutine extends I9.j_2 implements P9.e_2 {
    public final Context context;

    public ShowToastCoroutine(Context context, G9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ShowToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        ShowToastCoroutine coroutine = (ShowToastCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Context context = this.context;
        // The argument is the constant 1, so every run yields the same text for a given context
        // and locale.
        ByteWriteChannelOps.showToast(String.format(M0.C_2.o(2131886760, context, "getString(...)"),
                Arrays.copyOf(new Object[]{new Integer(1)}, 1)), null, false, context, 14);
        return C9.C_2.a;
    }
}
