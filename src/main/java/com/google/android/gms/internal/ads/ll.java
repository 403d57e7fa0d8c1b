package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.ipc.BinderProxyBase;
import app.media.session.AdLogger;
import app.media.session.DatabaseArgs;
import app.media.session.KindedString;

import client.ClientServices;
import client.ErrorParcel;
import client.RequestConfig;

import functions.Transform;

import futures.FutureHolder;

import j$.util.DesugarCollections;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

import tasks.CompletionListener;
import tasks.TaskOutcome;

import util.ClientLogger;
import util.ErrorDetails;
import util.UiThread;

public final class ll implements Yx, jt, Transform, Kp, Nx, ds, Fi, ru, CompletionListener, lC, iD {
    public final int H;
    public final Object I;

    public ll(int i, Object obj) {
        this.H = i;
        this.I = obj;
    }

    /**
     * A single int argument selects kind 29 and stores whatever Xu.D returns for that value.
     */
    public ll(int kind) {
        this.H = 29;
        this.I = Xu.D(kind);
    }

    /**
     * Kind 21 owns a two-slot buffer that b(View) reuses on every call, so each call overwrites
     * the location from the previous one.
     */
    public ll() {
        this.H = 21;
        this.I = new int[2];
    }

    public static ll r(Kv delegate) {
        return new ll(23, new Xj(27, delegate));
    }

    public static ll t(byte[] data) {
        return new ll(27, rC.a(data));
    }

    /**
     * Fills count bytes from the generator supplied by qA.a; for example, 16 gives a 16-byte value
     * and 0 gives an empty array.
     */
    public static ll B(int count) {
        byte[] bytes = new byte[count];
        qA.a.get().nextBytes(bytes);
        return new ll(27, rC.a(bytes));
    }

    @Override
    public sD i(Class cls) {
        for (int idx = 0; idx < 2; idx++) {
            iD factory = ((iD[]) this.I)[idx];
            if (factory.l(cls)) {
                return factory.i(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }

    @Override
    public boolean l(Class cls) {
        for (int idx = 0; idx < 2; idx++) {
            if (((iD[]) this.I)[idx].l(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void a() {
        switch (this.H) {
            case 8:
                m();
                return;
            case 9:
                n();
                return;
            case 12:
                p();
                return;
            default:
                synchronized ((ts) this.I) {
                    ((ts) this.I).K = null;
                }
                return;
        }
    }

    @Override
    public void o(Object obj) {
        switch (this.H) {
            case 2:
                v(obj);
                return;
            case 3:
                As receivedAd = (As) obj;
                ((Um) this.I).c.K(receivedAd);
                return;
            case 4:
                try {
                    ((Nb) this.I).v0((ParcelFileDescriptor) obj);
                } catch (RemoteException e) {
                    ClientLogger.error("Ad service can't call client", e);
                }
                return;
            case 6:
                ((jg) obj).a();
                return;
            case 8:
                x((jg) obj);
                return;
            case 9:
                y((Pg) obj);
                return;
            case 12:
                z((fg) obj);
                return;
            case 14:
                A(obj);
                return;
            default:
                ((Qt) this.I).j.set(false);
                if (obj != null) {
                    Qt thisRef = (Qt) this.I;
                    // On a non-null result, i.a is copied into i.d and the counter i.c is zeroed
                    // before the new entry is queued.
                    thisRef.i.d = thisRef.i.a;
                    thisRef.i.c = 0L;
                    Qt qt = (Qt) this.I;
                    synchronized (qt) {
                        Wt wt = new Wt(obj, qt.m);
                        qt.h.add(wt);
                        UiThread.handler.post(new Xt(qt, 2));
                        Xt delayed = new Xt(qt, 0);
                        // The delay is what remains of wt.d plus 100 ms, counted from the
                        // timestamp wt.b; for example, d=5000 with 1200 ms already elapsed
                        // schedules the task after 3900 ms.
                        qt.k.schedule(delayed, (wt.d + 100L) - (System.currentTimeMillis() - wt.b), TimeUnit.MILLISECONDS);
                    }
                    // Qt.d receives false after a result was queued and true when the result was
                    // null.
                    Qt.d((Qt) this.I, false);
                    return;
                }
                Qt.d((Qt) this.I, true);
                return;
        }
    }

    @Override
    public void w(Throwable th) {
        // The failure callback. Kind 2 acts only while flag L5 is on; it reads the number captured
        // by group 1 of Im.h, and a message that does not match is ignored.
        switch (this.H) {
            case 2:
                if (((Boolean) ClientServices.instance.flags.get(d7_2.L5)).booleanValue()) {
                    Matcher matcher = Im.h.matcher(th.getMessage());
                    if (matcher.matches()) {
                        ((Im) this.I).e.f(Integer.parseInt(matcher.group(1)));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Kind 3 ignores failures.
                break;
            case 4:
                try {
                    Nb client = (Nb) this.I;
                    ErrorParcel error = ty.i(th);
                    // The throwable's own message is used unless qv.o flags it, in which case the
                    // text from the converted error parcel is sent with the parcel's code.
                    String message = qv.o(th.getMessage()) ? error.message : th.getMessage();
                    client.w0(new ErrorDetails(message, error.code));
                    return;
                } catch (RemoteException e) {
                    ClientLogger.error("Ad service can't call client", e);
                    return;
                }
            case 6:
                vo banner = (vo) this.I;
                // The error is converted with the l value of the banner's current eh, then passed
                // to banner.d and logged with its code.
                ErrorParcel error = ty.v(th, ((eh) banner.a.t0.f()).l);
                banner.d.A(error);
                Ou.E(error.code, "DelayedBannerAd.onFailure", th);
                return;
            default:
                Qt qt = (Qt) this.I;
                qt.j.set(false);
                // A throwable that is not an Ot, or an Ot whose H is non-zero, reports Qt.d(qt,
                // true).
                if (!(th instanceof Ot) || ((Ot) th).H != 0) {
                    Qt.d(qt, true);
                    return;
                } else {
                    throw null;
                }
        }
    }

    @Override
    public void d(Object obj) {
        ((rt) obj).o(((lt) this.I).I);
    }

    @Override
    public void b_3(View view) {
    }

    /**
     * Kind 2 success: while flag L5 is on, it copies f and g from the response's xs into Im.e,
     * writing g under dn.h's lock.
     */
    private final void v(Object obj) {
        As receivedAd = (As) obj;
        if (((Boolean) ClientServices.instance.flags.get(d7_2.L5)).booleanValue()) {
            ((Im) this.I).e.f(((xs) receivedAd.b.J).f);
            Dn dn = ((Im) this.I).e;
            long j = ((xs) receivedAd.b.J).g;
            synchronized (dn.h) {
                dn.c = j;
            }
        }
    }

    private final void g(Throwable th) {
    }

    /**
     * Replaces Dp.P. Before the new value is stored, any previous entry's FD receives ou(null, 3);
     * the getClass() call throws if c is null.
     */
    private final void x(jg pg) {
        synchronized ((Dp) this.I) {
            Pg previous = ((Dp) this.I).P;
            if (previous != null) {
                FD inner = previous.c;
                inner.getClass();
                inner.e0(new ou(null, 3));
            }
            ((Dp) this.I).P = pg;
            pg.a();
        }
    }

    private final void y(Pg pg) {
        synchronized ((Ls) this.I) {
            ((Ls) this.I).K = pg.f;
            pg.a();
        }
    }

    /**
     * Releases the previous frame through b(), registers the owner with the frame's listener,
     * hands a new gg to M, and only then calls a() on the frame.
     */
    private final void z(fg frame) {
        Nr owner = (Nr) this.I;
        synchronized (owner) {
            if (owner.R != null) {
                owner.R.b();
            }
            owner.R = frame;
            qe listener = frame.j;
            if (listener != null) {
                listener.v1(owner);
            }
            owner.M.b(new gg(frame, owner, owner.M, owner.O));
            frame.a();
        }
    }

    private final void m() {
        synchronized ((Dp) this.I) {
            ((Dp) this.I).P = null;
        }
    }

    private final void n() {
        synchronized ((Ls) this.I) {
        }
    }

    private final void p() {
        synchronized ((Nr) this.I) {
            ((Nr) this.I).R = null;
        }
    }

    /**
     * Kind 14: stores the session in ts.K; when flag o3 is on, ts.J is copied into session.s.a
     * before K.a() runs.
     */
    private final void A(Object obj) {
        gl session = (gl) obj;
        synchronized ((ts) this.I) {
            ((ts) this.I).K = session;
            a7_2 isPollingEnabledKey = d7_2.o3;
            if (((Boolean) ClientServices.instance.flags.get(isPollingEnabledKey)).booleanValue()) {
                session.s.a = ((ts) this.I).J;
            }
            ((ts) this.I).K.a();
        }
    }

    /**
     * The map is ordered by the comparator held in I.
     */
    public Map c() {
        return new TreeMap((Comparator) this.I);
    }

    /**
     * requireNonNull makes a null input fail at once rather than partway through the iteration;
     * the parts that Vv produces are collected into a list that cannot be modified.
     */
    public List E(CharSequence input) {
        Objects.requireNonNull(input);
        Iterator forward = ((Vv) this.I).x(this, input);
        ArrayList result = new ArrayList();
        while (((Uv) forward).hasNext()) {
            result.add((String) ((Uv) forward).next());
        }
        return DesugarCollections.unmodifiableList(result);
    }

    public void u(String name, LE provider) {
        e(name, provider);
    }

    /**
     * The LinkedHashMap keeps insertion order; reusing a name replaces its provider but keeps the
     * position it was first added at.
     */
    public void e(String name, LE provider) {
        qv.i(provider, "provider");
        ((LinkedHashMap) this.I).put(name, provider);
    }

    public JE D() {
        return new JE((LinkedHashMap) this.I);
    }

    /**
     * Builds a "creation" event tagged with the native object id and the type
     * nativeObjectNotCreated.
     */
    public void F(long id) {
        N5 event = new N5("creation");
        event.H = id;
        event.J = "nativeObjectNotCreated";
        G(event);
    }

    /**
     * The event is serialised with N5.g, logged, written as a single string into a parcel, and
     * sent with transaction code 1.
     */
    public void G(N5 event) {
        String payload = N5.g(event);
        AdLogger.log("Dispatching AFMA event on publisher webview: ".concat(payload));
        BinderProxyBase proxy = (i9_2) this.I;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(payload);
        proxy.transact(parcel, 1);
    }

    @Override
    public JSONObject b(View view) {
        // A missing view is reported as a zero rectangle.
        if (view == null) {
            return wu.a(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Screen x and y land in the shared buffer; for example, a 300x250 view at (40,120) yields
        // wu.a(40, 120, 300, 250).
        view.getLocationOnScreen((int[]) this.I);
        return wu.a(((int[]) this.I)[0], ((int[]) this.I)[1], width, height);
    }

    @Override
    public void f() {
        ((Fh) ((nf) this.I).D.f()).G();
    }

    @Override
    public Object j(String alias) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((KA) this.I).j(alias, null);
    }

    @Override
    public void k(TaskOutcome result) {
        Dx delegate = (pv) this.I;
        if (result.canceled) {
            delegate.cancel(false);
        } else if (result.succeeded()) {
            delegate.f(result.value());
        } else {
            Exception cause = result.error();
            if (cause != null) {
                delegate.g(cause);
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public void h() {
        ((Rh) ((nf) this.I).z.f()).f();
        ((bj) ((nf) this.I).F.f()).f();
    }

    @Override
    public FutureHolder a_7() {
        // Builds the request from dr's fields: d becomes the metadata, e.d the ad unit in an Es
        // response, and a becomes the kind-1 ad parameters.
        dr secondsProvider = (dr) this.I;
        ff secondsDataProvider = secondsProvider.f.b;
        vh metaData = new vh();
        metaData.a = secondsProvider.d;
        Es secondsResponse = new Es();
        secondsResponse.c = "adUnitId";
        secondsResponse.a = secondsProvider.e.d;
        secondsResponse.b = new RequestConfig();
        secondsResponse.s = true;
        metaData.b = secondsResponse.a();
        vh secondsConfig = new vh(metaData);
        KindedString adParams = new KindedString(1, false);
        adParams.value = secondsProvider.a;
        KindedString secondsAdRequest = new KindedString(adParams);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        // The load produced by sf's Y is wrapped, then limited by the D6 flag value in
        // milliseconds, with the timer run on dr.c.
        Wx loadResult = Wx.r((FutureHolder) new sf(secondsDataProvider, secondsAdRequest, secondsConfig).Y.f());
        a7_2 secondsTimeoutKey = d7_2.D6;
        Wx secondsDataManager = (Wx) qv.a0(loadResult, (Long) ClientServices.instance.flags.get(secondsTimeoutKey), TimeUnit.MILLISECONDS, secondsProvider.c);
        y1_2 clearError = new y1_2(12);
        gy secondsContext = secondsProvider.b;
        // Successful results are transformed by y1_2(12), and any Exception is mapped by y1_2(13);
        // both steps run on dr.b.
        return qv.P(qv.Y(secondsDataManager, clearError, secondsContext), Exception.class, new y1_2(13), secondsContext);
    }

    @Override
    public void C(View view, JSONObject json, qu visitor, boolean sortByZ, boolean option) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (sortByZ) {
                // Visit the children grouped by Z value, lowest Z first
                HashMap<Float, ArrayList<View>> byZ = new HashMap<>();
                for (int index = 0; index < group.getChildCount(); index++) {
                    View child = group.getChildAt(index);
                    ArrayList<View> level = byZ.get(child.getZ());
                    if (level == null) {
                        level = new ArrayList<>();
                        byZ.put(child.getZ(), level);
                    }
                    level.add(child);
                }
                // Z levels are sorted ascending, and children on the same level keep their
                // child-index order; for example, A at z=2, B at z=0 and C at z=2 are visited as
                // B, A, C.
                ArrayList<Float> levels = new ArrayList<>(byZ.keySet());
                Collections.sort(levels);
                int levelCount = levels.size();
                for (int index = 0; index < levelCount; index++) {
                    List<View> children = byZ.get(levels.get(index));
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        ((zu) visitor).a(children.get(childIndex), this, json, option);
                    }
                }
            } else {
                for (int index = 0; index < group.getChildCount(); index++) {
                    View child = group.getChildAt(index);
                    ((zu) visitor).a(child, this, json, option);
                }
            }
        }
    }

    public Xj q() {
        return new Xj(28, this);
    }

    @Override
    public hf s(cs input) {
        return ((qs) this.I).b(input);
    }

    @Override
    public Object d_3(Object obj) {
        // Kind 5 applies Ln.g to the database with the stored arguments and returns null; other
        // kinds call ut.d while flag x7_2.c is on and return the input unchanged.
        switch (this.H) {
            case 5:
                Ln.g((SQLiteDatabase) obj, (DatabaseArgs) this.I);
                return null;
            default:
                if ((Boolean) x7_2.c.s()) {
                    ((ut) this.I).d();
                }
                return obj;
        }
    }
}
