/*
 * A coroutine step that asks MyDownloadService to add a download by sending it an ADD_DOWNLOAD
 * intent carrying the request and a stop reason of 0. The first attempt marks the start as
 * foreground, using startForegroundService when L2.E_2.a is at least 26. If that throws, a second
 * attempt sends the same intent with foreground false through startService. A
 * CancellationException from the final attempt is rethrown, while any other failure is logged and
 * printed, and the step still returns C9.C_2.a.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.offline.DownloadService;

import com.hcmedia.musictube.musicplayer.service.MyDownloadService;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

public final class DownloadScheduler extends I9.j_2 implements P9.e_2 {

    public final Context context;
    public final c3.k_2 request;

    /**
     * Arity 2 matches j, which receives the scope and the continuation.
     */
    public DownloadScheduler(Context context, c3.k_2 downloadRequest, G9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = downloadRequest;
    }

    /**
     * Returns a new instance bound to the given continuation, so each call of j runs s on its own
     * object.
     */
    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new DownloadScheduler(this.context, this.request, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DownloadScheduler) q((G9.d_2) obj2, (ca.C_2) obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object objH;
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Context context = this.context;
        c3.k_2 downloadRequest = this.request;
        try {
            HashMap map = DownloadService.Q;
            // The first attempt sets foreground to true, and the request travels as the
            // download_request extra.
            Intent intent = new Intent(context, MyDownloadService.class)
                    .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                    .putExtra("foreground", true).putExtra("download_request", downloadRequest).putExtra("stop_reason", 0);
            if (L2.E_2.a >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            // objH holds either this success value or the Throwable wrapped by H, and C9.o_2.a
            // returns that Throwable or null.
            objH = C9.C_2.a;
        } catch (Throwable th) {
            objH = com.google.crypto.tink.shaded.protobuf.o0_2.H(th);
        }
        // If the foreground start failed, retry as a plain background start.
        if (C9.o_2.a(objH) != null) {
            try {
                HashMap map = DownloadService.Q;
                // The retry always goes through startService with foreground false, whatever the
                // platform level.
                context.startService(new Intent(context, MyDownloadService.class)
                        .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                        .putExtra("foreground", false).putExtra("download_request", downloadRequest).putExtra("stop_reason", 0));
                objH = C9.C_2.a;
            } catch (Throwable th2) {
                objH = com.google.crypto.tink.shaded.protobuf.o0_2.H(th2);
            }
        }
        // Non-null only when both attempts failed, and then it is the retry's failure.
        Throwable thA = C9.o_2.a(objH);
        if (thA != null) {
            // Cancellation is rethrown so that it reaches the caller, while other errors end in
            // logging only.
            if (thA instanceof CancellationException) {
                throw (CancellationException) thA;
            }
            // The same h0 text goes to the ub.d_2.a logger and to standard output.
            ub.d_2.a.b(Z5.g_2.h0(thA));
            System.out.println((Object) "MyDownloadHelper scheduleDownload exception ".concat(Z5.g_2.h0(thA)));
        }
        return C9.C_2.a;
    }
}
