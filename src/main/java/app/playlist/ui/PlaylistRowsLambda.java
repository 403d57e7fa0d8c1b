/*
 * Draws a playlist item's artwork from a state list of image strings held in titles. If the list
 * from D9.l_2.V0 has exactly one entry, one image request is built from D9.l_2.s0 of the list and
 * shown without a modifier. Otherwise a full-width box is emitted, and images are placed at the
 * four alignments n0.b_2.H, J, N and P, position i taking entry i of the list. caseIndex picks the
 * error callbacks and group keys; the two branches are otherwise the same. Each callback is kept
 * in a composer slot rather than made on every pass.
 */
package app.playlist.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.common.SharedCallbacks;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRowsLambda implements Function3 {

    /**
     * Halved for each positioned image, so 8 becomes 4 of padding around each; the single-image
     * path does not use it.
     */
    public final float padding;
    /**
     * Declared as a0.P0_2 but filled from an a0.X_2. It is read with getValue at each use, so the
     * size test, the single-image source and each positioned image each read the current list.
     */
    public final a0.P0_2 titles;
    /**
     * 0 selects the branch with ImageCallbacks 0 and 1; every other value takes the default branch
     * with SharedCallbacks 0 and 1.
     */
    public final int caseIndex;

    public PlaylistRowsLambda(a0.X_2 titles, float padding, int ord) {
        this.caseIndex = ord;
        this.titles = titles;
        this.padding = padding;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object composer,
            Object number
    ) {
        Unit model = Unit.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        n0.n_2 modifierCompanion = n0.n_2.b;
        // Marker meaning a composer slot holds nothing yet; it is compared by identity with what Q
        // returns.
        a0.S_2 empty = a0.n_2.a;
        a0.r_2 composer1 = (a0.r_2) composer;
        switch (caseIndex){
            case 0:{
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter((F.v_2) scope, "$this$PlaylistItem");
                // Skips drawing only when the flags masked with 0x11 equal 16 and G() is true. For
                // example, 16 can skip, while 0 or 17 always redraws.
                if ((changed & 0x11) == 16 && composer1.G()) {
                    composer1.V();
                } else {
                    // Exactly one entry takes the single-image path; any other size, including
                    // zero, takes the box path.
                    if (D9.l_2.V0((List) titles.getValue()).size() == 1) {
                        composer1.c0(-1308750075);
                        Context context = (Context) composer1.l(AndroidCompositionLocals_androidKt.b);
                        e5.h_2 request = new e5.h_2(context);
                        // The request's c field is set to the string from D9.l_2.s0. Then b() runs
                        // and a() produces the e5.j_2 passed to U4.p_2.b.
                        request.c = D9.l_2.s0((List) titles.getValue());
                        request.b();

                        e5.j_2 fetchRequest = request.a();
                        composer1.c0(1481812897);
                        Object slot = composer1.Q();
                        // The callback is created only while the slot still holds the marker, then
                        // stored with m0, so a later pass reading this slot gets the stored
                        // instance.
                        if (slot == empty) {
                            slot = new ImageCallbacks(0);
                            composer1.m0(slot);
                        }
                        // Closes the group opened by c0(1481812897) just above, before the image
                        // call.
                        composer1.r(false);
                        Function1 onError = (Function1) slot;
                        K0.N_2 findPolicy = K0.j_2.a;
                        U4.p_2.b(
                                fetchRequest,
                                null,
                                null,
                                onError,
                                findPolicy,
                                composer1,
                                100663344,
                                64252
                        );
                        // Ends the group opened by c0(-1308750075) for the single-image path.
                        composer1.r(false);
                    } else {
                        composer1.c0(-1308070121);
                        n0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                        n0.i_2 easing = n0.b_2.H;
                        boolean track = false;
                        // Measure policy built from alignment H with the flag false; it is written
                        // below under M0.i_2.e.
                        K0.K_2 findInTrack = F.r_2.e(easing, track);
                        int compoundKeyHash = composer1.P;
                        a0.i0_2 compositionLocal = composer1.n();
                        n0.q_2 materialize = n0.a_2.d(composer1, modifier2);

                        M0.j_2.l.getClass();
                        M0.n_2 alignment = M0.i_2.b;
                        // The node is emitted only when the composer's a is an a0.f_2; otherwise
                        // a0.e_2.M() is called and the throw ends the branch.
                        if (!(composer1.a instanceof a0.f_2)) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer1.g0();
                        // With O set, m is called with M0.i_2.b; otherwise p0 is called instead.
                        if (composer1.O) {
                            composer1.m(alignment);
                        } else {
                            composer1.p0();
                        }
                        Object measurePolicy = findInTrack;
                        // The policy, the local map from n(), and finally the materialized
                        // modifier are written through a0.e_2.a0 under the keys e, d and c of
                        // M0.i_2.
                        a0.e_2.a0(M0.i_2.e, composer1, measurePolicy);
                        Object setLocalMap = compositionLocal;
                        a0.e_2.a0(M0.i_2.d, composer1, setLocalMap);
                        M0.h_2 aAlignment = M0.i_2.f;
                        // P is passed to y.a_2.d only when O is set or the stored slot no longer
                        // equals it, so an unchanged hash causes no write.
                        if (composer1.O || !Intrinsics.areEqual(composer1.Q(), compoundKeyHash)) {
                            y.a_2.d(compoundKeyHash, composer1, compoundKeyHash, aAlignment);
                        }
                        Object modifier1 = materialize;
                        a0.e_2.a0(M0.i_2.c, composer1, modifier1);
                        composer1.c0(-497791903);
                        // Exactly four alignments are iterated, so at most four images are drawn
                        // even if the list has more entries.
                        Iterator contiguousAlignments = D9.m_2.b0(new n0.d_2[]{
                                n0.b_2.H,
                                n0.b_2.J,
                                n0.b_2.N,
                                n0.b_2.P}
                        ).iterator();
                        int index = 0;
                        while (contiguousAlignments.hasNext()) {
                            Object next = contiguousAlignments.next();
                            // quadrant is copied back into index at the end of each pass, so
                            // positions run from 0 to 3.
                            int quadrant = index + 1;
                            if (index < 0) {
                                D9.m_2.f0();
                                throw null;
                            }
                            n0.d_2 alignment1 = (n0.d_2) next;
                            // D9.l_2.u0 reads entry index from the current list. A null result
                            // leaves that alignment empty, while the c0 and r(false) around it
                            // still run.
                            String title = (String) D9.l_2.u0(index, (List) titles.getValue());
                            composer1.c0(-497787926);
                            if (title != null) {
                                Context context2 = (Context) composer1.l(AndroidCompositionLocals_androidKt.b);
                                e5.h_2 request2 = new e5.h_2(context2);
                                request2.c = title;
                                request2.b();
                                e5.j_2 request1 = request2.a();
                                n0.q_2 modifier0 = boxScope.a(
                                        modifierCompanion,
                                        alignment1
                                );
                                // Each image is aligned in the box first and then padded by half
                                // of padding.
                                n0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.n(modifier0, this.padding / 2);
                                composer1.c0(-1717762407);
                                Object cCallback = composer1.Q();
                                if (cCallback == empty) {
                                    // Case 0 uses ImageCallbacks 1 here, whose log message differs
                                    // from that of the single-image callback.
                                    cCallback = new ImageCallbacks(1);
                                    composer1.m0(cCallback);
                                }
                                composer1.r(false);
                                Function1 onError2 = (Function1) cCallback;
                                int model1 = 100663344;
                                U4.p_2.b(
                                        request1,
                                        modifier4,
                                        null,
                                        onError2,
                                        K0.j_2.a,
                                        composer1,
                                        model1,
                                        64248
                                );
                            }
                            composer1.r(false);
                            index = quadrant;
                        }
                        // Runs once after the loop, with the flags false, true and false, to
                        // finish the box path.
                        o2.F_2.s(composer1, false, true, false);
                    }
                }
                break;
            }
            default: {
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter((F.v_2) scope, "$this$PlaylistItem");
                if ((changed & 0x11) == 16 && composer1.G()) {
                    composer1.V();
                } else {
                    // Same size test as case 0. Everything in this branch mirrors case 0 except
                    // the callback classes and the keys passed to c0.
                    if (D9.l_2.V0((List) titles.getValue()).size() == 1) {
                        composer1.c0(-429412806);
                        Context context = (Context) composer1.l(AndroidCompositionLocals_androidKt.b);
                        e5.h_2 request = new e5.h_2(context);
                        request.c = D9.l_2.s0((List) titles.getValue());
                        request.b();

                        e5.j_2 fetchRequest = request.a();
                        composer1.c0(-2092048334);
                        Object slot = composer1.Q();
                        if (slot == empty) {
                            // SharedCallbacks 0 takes the place of ImageCallbacks 0 as the
                            // single-image error callback.
                            slot = new SharedCallbacks(0);
                            composer1.m0(slot);
                        }
                        composer1.r(false);
                        Function1 onError = (Function1) slot;
                        K0.N_2 findPolicy = K0.j_2.a;
                        U4.p_2.b(
                                fetchRequest,
                                null,
                                null,
                                onError,
                                findPolicy,
                                composer1,
                                100663344,
                                64252
                        );
                        composer1.r(false);
                    } else {
                        composer1.c0(-428528593);
                        n0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                        n0.i_2 easing = n0.b_2.H;
                        boolean track = false;
                        K0.K_2 findInTrack = F.r_2.e(easing, track);
                        int compoundKeyHash = composer1.P;
                        a0.i0_2 compositionLocal = composer1.n();
                        n0.q_2 materialize = n0.a_2.d(composer1, modifier2);

                        M0.j_2.l.getClass();
                        M0.n_2 alignment = M0.i_2.b;
                        if (!(composer1.a instanceof a0.f_2)) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer1.g0();
                        if (composer1.O) {
                            composer1.m(alignment);
                        } else {
                            composer1.p0();
                        }
                        Object measurePolicy = findInTrack;
                        a0.e_2.a0(M0.i_2.e, composer1, measurePolicy);
                        Object setLocalMap = compositionLocal;
                        a0.e_2.a0(M0.i_2.d, composer1, setLocalMap);
                        M0.h_2 aAlignment = M0.i_2.f;
                        if (composer1.O || !Intrinsics.areEqual(composer1.Q(), compoundKeyHash)) {
                            y.a_2.d(compoundKeyHash, composer1, compoundKeyHash, aAlignment);
                        }
                        Object modifier1 = materialize;
                        a0.e_2.a0(M0.i_2.c, composer1, modifier1);
                        composer1.c0(1649966437);
                        Iterator contiguousAlignments = D9.m_2.b0(new n0.d_2[]{
                                n0.b_2.H,
                                n0.b_2.J,
                                n0.b_2.N,
                                n0.b_2.P}
                        ).iterator();
                        int index = 0;
                        while (contiguousAlignments.hasNext()) {
                            Object next = contiguousAlignments.next();
                            int quadrant = index + 1;
                            if (index < 0) {
                                D9.m_2.f0();
                                throw null;
                            }
                            n0.d_2 alignment1 = (n0.d_2) next;
                            String title = (String) D9.l_2.u0(index, (List) titles.getValue());
                            composer1.c0(1649971634);
                            if (title != null) {
                                Context context2 = (Context) composer1.l(AndroidCompositionLocals_androidKt.b);
                                e5.h_2 request2 = new e5.h_2(context2);
                                request2.c = title;
                                request2.b();
                                e5.j_2 request1 = request2.a();
                                n0.q_2 modifier0 = boxScope.a(
                                        modifierCompanion,
                                        alignment1
                                );
                                // As in case 0, each positioned image gets half of padding.
                                n0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.n(modifier0, this.padding / 2);
                                composer1.c0(-139041558);
                                Object cCallback = composer1.Q();
                                if (cCallback == empty) {
                                    // SharedCallbacks 1 is the error callback for the positioned
                                    // images in this branch.
                                    cCallback = new SharedCallbacks(1);
                                    composer1.m0(cCallback);
                                }
                                composer1.r(false);
                                Function1 onError2 = (Function1) cCallback;
                                int model1 = 100663344;
                                U4.p_2.b(
                                        request1,
                                        modifier4,
                                        null,
                                        onError2,
                                        K0.j_2.a,
                                        composer1,
                                        model1,
                                        64248
                                );
                            }
                            composer1.r(false);
                            index = quadrant;
                        }
                        o2.F_2.s(composer1, false, true, false);
                    }
                }
                break; }
        }

        // Unit is returned on every path, including the skip.
        return model;
    }

}
