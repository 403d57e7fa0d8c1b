/*
 * Implements many single-method callback interfaces in one class. Each call casts payload to the
 * type that callback needs, and several callbacks switch on kind to pick what they do. kind and
 * payload are fixed at construction, so one instance serves one role, and a callback whose cast
 * does not fit the payload throws ClassCastException. The roles shown include handing an object to
 * a payload method and building track entries. Others match a candidate against a format, report
 * progress as a percentage and apply a controller connection result. The rest commit input content
 * to a View and resolve a data spec through a blocking job on a player service or download helper.
 */
package app.player.core;

import A0.C_2;

import I2.M_2;
import I2.S_2;
import I2.c0_2;
import I2.o0_2;

import M6.H_2;
import M6.K_2;
import M6.g0_2;

import V3.T;
import V3.W_2;
import V3.X0_2;
import V3.Z0_2;
import V3.a1_2;
import V3.c1_2;
import V3.i1_2;
import V3.k0_2;
import V3.n1_2;
import V3.o1_2;
import V3.p1_2;
import V3.q1_2;
import V3.t0_2;

import a0.P0_2;
import a0.X_2;

import a3.A_2;
import a3.B_2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.D_2;

import ca.F_2;

import app.playback.MeteredStateCheckJob;
import app.playback.MyDownloadHelper;
import app.playback.ServiceDispatchJob;
import app.playback.MediaActionRunnable;
import app.playback.MeteredNetworkCheckJob;

import app.data.dao.AnalyticsHolder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.io.IOException;

/**
 * Shared callback implementation; {@code kind} selects which behaviour each callback runs
 * and {@code payload} holds the object it acts on.
 */
public final class TaggedDispatcher implements L6.e_2, L2.f_2, L2.m_2, W_2, Z0_2, X0_2, A_2, P2.m_2, i.b_2, h3.m_2, D_2,
        androidx.media3.datasource.ResolvingDataSource.Resolver {
    /**
     * Read by the switch statements in a, accept, g and j and by the kind 6 test in i; the other
     * callbacks ignore it.
     */
    public final int kind;
    /**
     * Never reassigned, and each callback casts it to its own type, so it must fit the role that
     * kind selects.
     */
    public final Object payload;

    /**
     * The no-argument form fixes kind 5 and uses the shared Ka.b_2.d instance as payload.
     */
    public TaggedDispatcher() {
        this.kind = 5;
        Ka.b_2 instance = Ka.b_2.d;
        this.payload = instance;
    }

    @Override
    public void a(Object obj) {
        // Kinds 8, 9 and 10 call a c0_2 method on the argument with the payload; kind 9 passes a
        // field reached through it. Kinds 12 and 13 deliver the payload to a T2.b_2. Any other
        // kind only calls getClass, so a null argument throws NullPointerException.
        switch (this.kind) {
            case 8:
                ((c0_2) obj).b1((K2.c_2) this.payload);
                return;
            case 9:
                ((c0_2) obj).N0(((S2.D_2) this.payload).H.t0);
                return;
            case 10:
                ((c0_2) obj).L0((S_2) this.payload);
                return;
            case 12:
                ((T2.b_2) obj).f((S2.e_2) this.payload);
                return;
            case 13:
                ((T2.b_2) obj).g((Exception) this.payload);
                return;
            default:
                ((T2.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 2 records a timed entry into the payload, and kind 3 hands the J3.a_2 to an H_2
        // payload. Any other kind passes the payload as a Surface to i1_2.V.
        switch (this.kind) {
            case 2:
                J3.a_2 item = (J3.a_2) obj;
                J3.h_2 target = (J3.h_2) this.payload;
                target.getClass();
                long time = item.b;
                target.b.getClass();
                K_2 list = item.a;
                // The entry pairs the item's time b with a value built from its c and list a, and
                // it is appended to target.d before the limit test.
                J3.g_2 entry = new J3.g_2(time, F6.e_2.F(item.c, list));
                target.d.add(entry);
                long limit = target.k;
                // -9223372036854775807L marks an unset limit
                if (limit == -9223372036854775807L || item.b >= limit) {
                    // target.d(entry) runs only when no limit is set or the item's time reaches
                    // the limit; with limit 5000 and time 4999 the entry is only stored.
                    target.d(entry);
                    return;
                }
                return;
            case 3:
                ((H_2) this.payload).a((J3.a_2) obj);
                return;
            default:
                ((i1_2) obj).V((Surface) this.payload);
                return;
        }
    }

    /**
     * Returns the input cast to v_2 unchanged; the payload is only cast to o_2 and null-checked,
     * so a wrong payload type fails here.
     */
    @Override
    public Object apply(Object obj) {
        v_2 track = (v_2) obj;
        ((o_2) this.payload).getClass();
        return track;
    }

    /**
     * Reads the current value of the P0_2 payload on every call and passes obj to it as a P9.c_2,
     * so the latest value is always used.
     */
    @Override
    public void b(Object obj) {
        ((P9.c_2) ((P0_2) this.payload).getValue()).a(obj);
    }

    /**
     * Builds one h3.g_2 per index from 0 to group.a - 1, each carrying i, the group, its index,
     * the payload parameters and values[index]. values needs at least group.a entries, or the loop
     * throws ArrayIndexOutOfBoundsException. When group.a is 0 the result is empty.
     */
    @Override
    public g0_2 c(int i, o0_2 group, int[] values) {
        H_2 builder = K_2.s();
        for (int index = 0; index < group.a; index++) {
            int value = values[index];
            h3.j_2 parameters = (h3.j_2) this.payload;
            builder.a(new h3.g_2(i, group, index, parameters, value));
        }
        return builder.p();
    }

    @Override
    public int d(Object obj) {
        a3.m_2 candidate = (a3.m_2) obj;
        candidate.getClass();
        I2.t_2 format = (I2.t_2) this.payload;
        // Returns 1 only when candidate.b equals the format's n or B_2.b(format), and
        // candidate.c(format, false) also holds; otherwise it returns 0.
        if (!(candidate.b.equals(format.n) || candidate.b.equals(B_2.b(format))) || !candidate.c(format, false)) {
            return 0;
        }
        return 1;
    }

    @Override
    public void e(long total, long current, long extra) {
        c3.n_2 listener = ((c3.r_2) this.payload).e;
        // Calls the payload's listener e only when it is set, adding a percentage. Total 200 and
        // current 50 give 25.0, while total -1 or 0 gives -1.0 and avoids dividing by zero.
        if (listener != null) {
            ((c3.g_2) listener).b(total, current, (total == -1 || total == 0) ? -1.0f : ((current * 100.0f) / ((float) total)));
        }
    }

    /**
     * Ignores the context and forwards the player to the payload, which must be an L2.f_2, for
     * example another instance of this class.
     */
    @Override
    public void f(i1_2 player, k0_2 context) {
        ((L2.f_2) this.payload).accept(player);
    }

    @Override
    public void g(T impl) {
        // Kind 17 applies a connection result from the payload to impl; other kinds merge a newer
        // n1_2 from the payload into impl.n.
        switch (this.kind) {
            case 17:
                V3.p_2 connected = impl.w;
                V3.w_2 controller = impl.a;
                // A second result is refused: it logs a warning and calls controller.a() without
                // touching impl's fields.
                if (connected != null) {
                    L2.c_2.p("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    controller.a();
                    return;
                }
                // impl's fields are copied from the result before linking, so they are already set
                // if the link fails.
                V3.j_2 result = (V3.j_2) this.payload;
                impl.w = result.c;
                impl.q = result.e;
                impl.t = T.b(result.f, result.g);
                impl.r = result.f;
                impl.s = result.g;
                impl.p = V3.b_2.a(result.k, result.e, impl.t);
                impl.o = result.k;
                impl.n = result.j;
                // If the binder is already gone, linkToDeath throws RemoteException and
                // controller.a() runs instead of finishing the connection.
                try {
                    result.c.asBinder().linkToDeath(impl.g, 0);
                } catch (RemoteException e) {
                    controller.a();
                    return;
                }
                q1_2 token = impl.e.a;
                impl.k = new p1_2(token.a, result.a, result.b, token.e, result.c, result.h);
                controller.getClass();
                L2.c_2.k(Looper.myLooper() == controller.L.getLooper());
                L2.c_2.k(!controller.N);
                // Marks the controller as connected, then sets the owner's Q and passes the
                // owner's pending P to owner.l when one is waiting.
                controller.N = true;
                V3.y_2 owner = (V3.y_2) controller.O;
                owner.Q = true;
                V3.w_2 pending = owner.P;
                if (pending != null) {
                    owner.l(pending);
                    return;
                }
                return;
            default:
                // The update replaces impl.n only when impl.m() is true, impl.j is empty, the
                // update's c exceeds the current c, and c1_2.e(update, current) holds. Current c
                // 100 and update c 120 can replace; 120 over 120 cannot.
                if (impl.m() && impl.j.isEmpty()) {
                    n1_2 current = impl.n.c;
                    long currentValue = current.c;
                    n1_2 update = (n1_2) this.payload;
                    if (currentValue < update.c && c1_2.e(update, current)) {
                        impl.n = impl.n.j(update);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Builds content from the wrapper's V1.g_2 and commits it to the payload View, returning true
     * when Q1.T.l returns null.
     */
    public boolean h(Q1.e_2 wrapper, int flags, Bundle opts) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 25 and above with flag bit 1 set, permission is requested first, and a failure
        // returns false. The content info then goes into a copy of opts, so the caller's bundle is
        // left unchanged.
        if (sdk >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                ((V1.g_2) wrapper.I).g();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable contentInfo = (Parcelable) ((V1.g_2) wrapper.I).k();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        V1.g_2 inputContent = (V1.g_2) wrapper.I;
        ClipData clipData = new ClipData(inputContent.getDescription(), new ClipData.Item(inputContent.b()));
        Q1.c_2 builder;
        // From API 31 a C_2 builder is used; below that a Q1.d_2 gets the clip and the value 2
        // directly.
        if (sdk >= Build.VERSION_CODES.S) {
            builder = new C_2(clipData, 2);
        } else {
            Q1.d_2 compatBuilder = new Q1.d_2();
            builder = compatBuilder;
            compatBuilder.I = clipData;
            compatBuilder.J = 2;
        }
        builder.i(inputContent.h());
        builder.h(opts);
        Q1.g_2 content = builder.g();
        return Q1.T.l((View) this.payload, content) == null;
    }

    /**
     * Resolves a data spec by running a blocking F_2.C call on G9.j_2.H. Any Throwable is printed
     * and rethrown as IOException, so callers see only I/O failures.
     */
    public final O2.n_2 i(O2.n_2 dataSpec) throws IOException {
        // Kinds other than 6 treat the payload as a PlayerService. They first fetch an M_2 through
        // ServiceDispatchJob and pass it to AnalyticsHolder.d, then resolve the spec through
        // MeteredNetworkCheckJob. Kind 6 uses a MyDownloadHelper with MeteredStateCheckJob only.
        if (this.kind != 6) {
            PlayerService playerService = (PlayerService) this.payload;
            try {
                G9.j_2 context = G9.j_2.H;
                M_2 mediaItem = (M_2) F_2.C(context, new ServiceDispatchJob(playerService, null));
                AnalyticsHolder.d(new MediaActionRunnable(0, mediaItem));
                return (O2.n_2) F_2.C(context, new MeteredNetworkCheckJob(playerService, dataSpec, null));
            } catch (Throwable th) {
                System.out.println("PlayerService DataSourcefactory Error: " + th.getMessage());
                throw new IOException(th);
            }
        }
        MyDownloadHelper downloadHelper = (MyDownloadHelper) this.payload;
        try {
            return (O2.n_2) F_2.C(G9.j_2.H, new MeteredStateCheckJob(downloadHelper, dataSpec, null));
        } catch (Throwable th2) {
            System.out.println("MyDownloadHelper DataSourcefactory Error: " + th2.getMessage());
            throw new IOException(th2);
        }
    }

    @Override
    public Object j(t0_2 handler, k0_2 context, int i) {
        // Kind 19 hands the context and the payload list to handler.k. Other kinds return Q6.r_2.I
        // at once when handler.i() is true. Otherwise they run the payload callback's f with the
        // handler's player, then call a1_2.Z5 with the context, i and a new o1_2(0).
        switch (this.kind) {
            case 19:
                return handler.k(context, (g0_2) (K_2) this.payload);
            default:
                Object unit = Q6.r_2.I;
                if (handler.i()) {
                    return unit;
                }
                i1_2 player = handler.s;
                X0_2 callback = (X0_2) this.payload;
                callback.f(player, context);
                a1_2.Z5(context, i, new o1_2(0));
                return unit;
        }
    }

    /**
     * Stores every received value into the X_2 payload through setValue.
     */
    @Override
    public void k(Object obj) {
        ((X_2) this.payload).setValue(obj);
    }

    /**
     * Returns the URI unchanged for every kind.
     */
    public Uri l(Uri uri) {
        int i = this.kind;
        return uri;
    }

    /**
     * Main constructor: the caller picks kind and payload, and they must fit the role the
     * callbacks expect.
     */
    public TaggedDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The T2.a_2 argument is not stored; only kind and payload are kept.
     */
    public TaggedDispatcher(T2.a_2 source, Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Always uses kind 14; neither the source nor the long argument is stored.
     */
    public TaggedDispatcher(T2.a_2 source, Object obj, long j) {
        this.kind = 14;
        this.payload = obj;
    }
}
