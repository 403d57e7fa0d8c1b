/*
 * Runs a one-time step on a scope: j builds a fresh instance through q and runs its body s with
 * the unit value. s acts only while visibleState holds true. In that case it posts a
 * MediaActionRunnable for mediaItem through AnalyticsHolder, clears visibleState, and shows one of
 * two string-resource messages, chosen by whether resultState holds null. Both states come from
 * the caller, so the caller sees these writes.
 */
package app.lyrics;

import android.content.Context;

import app.data.dao.AnalyticsHolder;
import extensions.ByteWriteChannelOps;
import app.playback.MediaActionRunnable;

public final class MediaItemFeedbackEffect extends I9.j_2 implements P9.e_2 {
    public final I2.M_2 mediaItem;
    public final Context context;
    public final a0.X_2 visibleState;
    public final a0.X_2 resultState;

    public MediaItemFeedbackEffect(I2.M_2 mediaItem, Context context, a0.X_2 visibleState, a0.X_2 resultState, G9.d_2 continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.context = context;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        ca.C_2 scope = (ca.C_2) scopeArg;
        // q copies the four captured values into a new instance and ignores its value argument, so
        // s always runs on that copy and never on this object.
        MediaItemFeedbackEffect mediaItemFeedbackEffect = (MediaItemFeedbackEffect) q((G9.d_2) continuationArg, scope);
        C9.C_2 unit = C9.C_2.a;
        mediaItemFeedbackEffect.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object value) {
        a0.X_2 mutableState = visibleState;
        a0.X_2 mutableState2 = resultState;
        return new MediaItemFeedbackEffect(mediaItem, context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object s(Object result) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        a0.X_2 mutableState = visibleState;
        if ((Boolean) mutableState.getValue()) {
            I2.M_2 item = mediaItem;
            Q9.k_2.f(item, "mediaItem");
            AnalyticsHolder.post(new MediaActionRunnable(26, item));
            // The flag is cleared before the message is shown, so a later run of s does nothing
            // until visibleState is set to true again.
            mutableState.setValue(Boolean.FALSE);
            Long value = (Long) resultState.getValue();
            Context currentContext = context;
            // A null result picks the first message resource and any non-null Long picks the
            // second; the other arguments of the two calls are the same.
            if (value == null) {
                ByteWriteChannelOps.showMessage(M0.C_2.o(2131886134, currentContext, "getString(...)"), null, false, currentContext, 14);
            } else {
                ByteWriteChannelOps.showMessage(M0.C_2.o(2131886978, currentContext, "getString(...)"), null, false, currentContext, 14);
            }
        }
        return C9.C_2.a;
    }
}
