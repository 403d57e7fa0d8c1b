/*
 * A one-argument callback whose behaviour is picked by kind, with payload and arg cast to the
 * types that branch needs. Most branches return the unit value C_2.a. Kind 2 returns the payload
 * itself, kind 6 returns an L_2, kind 8 returns an i1.h_2 offset, and the default branch returns
 * the rows of a database query. The seven-argument constructor wraps a bound member reference in a
 * HideReference and stores the tag as kind, and the zero-argument invoke forwards to that
 * reference.
 */
package app.ui.settings;

import C9.C_2;

import D9.B_2;

import Ga.E_2;

import I.L_2;

import K0.s_2;

import P7.v_2;

import Q9.A_2;
import Q9.k_2;

import Y3.D_2;

import a0.H_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import androidx.media3.exoplayer.ExoPlayer;

import c9.t_2;

import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import app.media.q_2;

import app.login.flow.F_2;

/**
 * Single-argument callbacks; {@code kind} selects the behaviour.
 */
public final class CallbackAction implements P9.c_2, lang.FunctionRef, functions.Function0 {
    public final int kind;
    public final Object payload;

    public CallbackAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The bound-reference form (receiver::name, e.g. a selection state's hide): calling it with no argument
     * calls that member (app.library.ui.HideReference makes the call); tag tells the call sites apart.
     */
    public CallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        // kind takes the value of tag, and payload becomes the HideReference.
        this(tag, new app.library.ui.HideReference(arity, receiver, owner, name, signature, flags, tag));
    }

    /** The reference form's call. */
    @Override
    public final Object invoke() {
        // The cast requires an instance built by the reference constructor, because any other
        // payload type throws ClassCastException here.
        return ((app.library.ui.HideReference) payload).invoke();
    }

    @Override
    public final Object invoke(Object arg) {
        C_2 unit = C_2.a;
        switch (kind) {
            case 0: {
                // Navigate up only while the current entry is resumed.
                k_2.f((AccessibilityData) arg, "it");
                NavigationItems ni = (NavigationItems) payload;
                Y3.k_2 controller = ((D_2) ni.host).g();
                // state stays null when there is no controller or no registry, and null never
                // equals RESUMED, so nothing is navigated.
                o_2 state = null;
                if (controller != null) {
                    x_2 registry = controller.O;
                    if (registry != null) {
                        state = registry.K;
                    }
                }
                if (state == o_2.RESUMED) {
                    ((D_2) ni.host).n();
                }
                return unit;
            }
            case 1: {
                k_2.f((AccessibilityData) arg, "it");
                AccessibilityData vm = (AccessibilityData) payload;
                // arg is only null-checked here, and the values passed to D_2.m come from the
                // payload's f and g.
                D_2.m(vm.f, vm.g);
                return unit;
            }
            case 2: {
                k_2.f((Context) arg, "it");
                // The context is checked for null and then ignored, and the payload is returned
                // unchanged.
                return (N7.a_2) payload;
            }
            case 3: {
                k_2.f((Enum) arg, "it");
                ((E_2) payload).e().setValue((Enum) arg);
                return unit;
            }
            case 4: {
                // Masking with 4294967295L keeps the low 32 bits of l() before the int cast; for
                // example 0x500000007L becomes 7.
                k_2.f((s_2) arg, "it");
                ((i1.b_2) payload).J((int) (((s_2) arg).l() & 4294967295L));
                return unit;
            }
            // arg is neither read nor checked, and the only effect is setting R on the payload.
            case 5: {
                ((W4.g_2) payload).R = true;
                return unit;
            }
            case 6: {
                k_2.f((H_2) arg, "$this$DisposableEffect");
                View view = (View) payload;
                // The flag is set as soon as the effect runs, and the returned L_2 holds the same
                // view.
                view.setKeepScreenOn(true);
                return new L_2(5, view);
            }
            case 7: {
                q_2.l0((ExoPlayer) payload);
                return unit;
            }
            case 8: {
                k_2.f((i1.b_2) arg, "$this$offset");
                l7.l_2 renderer = (l7.l_2) payload;
                // Ordinal 0 passes (0, value) to X9.o_2.g and ordinal 1 passes (value, 0); for a
                // value of 40 these give (0, 40) and (40, 0). Any other ordinal throws C9.g_2.
                int ordinal = renderer.a.h().n.ordinal();
                z.b_2 state = renderer.g;
                long v;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        v = X9.o_2.g(((Number) state.d()).intValue(), 0);
                    } else {
                        throw new C9.g_2();
                    }
                } else {
                    v = X9.o_2.g(0, ((Number) state.d()).intValue());
                }
                return new i1.h_2(v);
            }
            case 9: {
                Q8.i_2 builder = (R8.c_2) arg;
                k_2.f(builder, "$this$engine");
                // iv.c is the proxy type, iv.a the host and iv.b the port; InetSocketAddress
                // throws IllegalArgumentException for a port outside 0 to 65535.
                s7.e_2 iv = (s7.e_2) payload;
                // Route the engine through the configured proxy.
                builder.a = new Proxy(iv.c, new InetSocketAddress(iv.a, iv.b));
                return unit;
            }
            case 10: {
                Y8.d_2 request = (Y8.d_2) arg;
                k_2.f(request, "$this$request");
                request.c(t_2.c);
                // The UUID's standard 36-character text form becomes the only entry of the body
                // map.
                String playlistId = ((UUID) payload).toString();
                C9.l_2 pair = new C9.l_2("playlistId", playlistId);
                Map map = B_2.Y(pair);
                // Both branches set the same map, and only the type information passed to b
                // differs: null for an f9.e_2, otherwise a v9.a_2 built from Map's class with
                // String keys and String values.
                if (map instanceof f9.e_2) {
                    request.d = map;
                    request.b(null);
                } else {
                    request.d = map;
                    A_2 kType = Q9.x_2.c(Z5.g_2.Y(Q9.x_2.d(String.class)), Z5.g_2.Y(Q9.x_2.d(String.class)));
                    Type type = X9.o_2.w(kType, false);
                    Q9.e_2 kClass = Q9.x_2.a(Map.class);
                    request.b(new v9.a_2(kClass, type, kType));
                }
                return unit;
            }
            default: {
                app.data.dao.B_2 dao = (app.data.dao.B_2) payload;
                u4.a_2 _connection = (u4.a_2) arg;
                k_2.f(_connection, "_connection");
                // Dividing the millisecond timestamp by 86400000 (24 × 60 × 60 × 1000) gives a
                // whole day number, so 172800000 becomes day 2. The rows come newest rowId first.
                u4.c_2 _stmt = _connection.c("SELECT DISTINCT (timestamp / 86400000) as timestampDay, event.* FROM event ORDER BY rowId DESC");
                try {
                    int _columnIndexOfTimestampDay = F_2.w(_stmt, "timestampDay");
                    int _columnIndexOfId = F_2.w(_stmt, "id");
                    int _columnIndexOfSongId = F_2.w(_stmt, "songId");
                    int _columnIndexOfTimestamp = F_2.w(_stmt, "timestamp");
                    int _columnIndexOfPlayTime = F_2.w(_stmt, "playTime");
                    // In the first pass over the rows, each songId is collected once as a key with
                    // a null value, and duplicate ids collapse into one entry.
                    w.e_2 _collectionSong = new w.e_2(0);
                    while (_stmt.r()) {
                        String _tmpKey = _stmt.n(_columnIndexOfSongId);
                        _collectionSong.put(_tmpKey, null);
                    }
                    // This sits between the two passes, and the second loop steps through _stmt
                    // again with r().
                    _stmt.c();
                    // a1 receives the connection and the key map, and after this call each songId
                    // key is looked up below to get its song.
                    dao.a1(_connection, _collectionSong);
                    ArrayList _result = new ArrayList<>();
                    while (_stmt.r()) {
                        final Long _tmpTimestampDay;
                        // A NULL timestampDay column gives a null Long rather than zero.
                        if (_stmt.k(_columnIndexOfTimestampDay)) {
                            _tmpTimestampDay = null;
                        } else {
                            _tmpTimestampDay = _stmt.h(_columnIndexOfTimestampDay);
                        }
                        final long _tmpId = _stmt.h(_columnIndexOfId);
                        final String _tmpSongId = _stmt.n(_columnIndexOfSongId);
                        final long _tmpTimestamp = _stmt.h(_columnIndexOfTimestamp);
                        final long _tmpPlayTime = _stmt.h(_columnIndexOfPlayTime);
                        final P7.f_2 _tmpEvent = new P7.f_2(_tmpId, _tmpTimestamp, _tmpPlayTime, _tmpSongId);
                        final v_2 _tmpSongCollection = (v_2) _collectionSong.get(_stmt.n(_columnIndexOfSongId));
                        // A songId that a1 left without a song stops the whole query with
                        // IllegalStateException instead of skipping the row.
                        if (_tmpSongCollection == null) {
                            throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.".toString());
                        }
                        _result.add(new P7.g_2(_tmpTimestampDay, _tmpEvent, _tmpSongCollection));
                    }
                    return _result;
                } finally {
                    // The finally block closes the statement on success and on every exception,
                    // including the one thrown above.
                    _stmt.close();
                }
            }
        }
    }
}
