/*
 * Shows a toast whose text is a string resource formatted with a count. q rebinds the context and
 * count to a new continuation, and j runs s at once. s fetches the resource text through M0.C_2.o
 * with the context and formats it with count as the only argument. It then passes the text and
 * context to ByteWriteChannelOps.showToast.
 */
package app.piped;

import android.content.Context;

import java.util.Arrays;

import common.ByteWriteChannelOps;

public final class ShowCountToastCoroutine extends I9.j_2 implements P9.e_2 {
    public final Context context;
    public final int count;

    public ShowCountToastCoroutine(Context context, int count, G9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.count = count;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new ShowCountToastCoroutine(this.context, this.count, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        ShowCountToastCoroutine coroutine = (ShowCountToastCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Context context = this.context;
        // String.format uses the default locale. The resource text may consume only one argument,
        // or the call throws.
        ByteWriteChannelOps.showToast(String.format(M0.C_2.o(2131886760, context, "getString(...)"),
                Arrays.copyOf(new Object[]{new Integer(this.count)}, 1)), null, false, context, 14);
        return C9.C_2.a;
    }
}
