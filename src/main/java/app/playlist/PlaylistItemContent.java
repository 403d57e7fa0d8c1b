/*
 * Supplies content lambdas for playlist items. Kinds 0, 1 and 2 hold a list of strings: when the
 * size check finds a single entry they show one formatted title, otherwise they build a filling
 * layout and place up to four strings at the alignments n0.b_2.H, J, N and P. Kind 3 holds a
 * DragState and works as a modifier lambda, returning the receiver changed by a value that
 * animates toward spacing while this item's index is the drag target. e() casts content by kind,
 * so the list constructor given kind 3 would fail the DragState cast.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistItemContent implements P9.f_2 {
    /**
     * Kinds 0–2 come from the list constructor's argument; the drag constructor always sets 3, and
     * any value other than 0, 1 or 2 takes the same default branch as 3.
     */
    public final int kind;
    /**
     * An ArrayList for kinds 0–2 and an app.gesture.DragState for kind 3.
     */
    public final Object content;
    /**
     * In kinds 0–2 index goes into MediaItemMapper.formatTitle; in kind 3 it is compared with the
     * drag target's index and is a remember key.
     */
    public final int index;
    /**
     * In the list layout it is halved before use; in kind 3 it is the animation's target value.
     */
    public final float spacing;

    /**
     * Spacing is not a parameter here; it is read from o8.DefaultSpacing.value at construction.
     */
    public PlaylistItemContent(ArrayList arrayList, int index, int kind) {
        this.kind = kind;
        float defaultSpacing = o8.DefaultSpacing.value;
        this.content = arrayList;
        this.index = index;
        this.spacing = defaultSpacing;
    }

    /**
     * kind is fixed at 3, so e() takes its default branch.
     */
    public PlaylistItemContent(app.gesture.DragState dragState, int index, float spacing) {
        this.kind = 3;
        this.content = dragState;
        this.index = index;
        this.spacing = spacing;
    }

    /**
     * e() casts its three untyped arguments per kind: kinds 0–2 expect an F.v_2 scope, an a0.r_2
     * composer and a Number of change flags and return C9.C_2.a; kind 3 expects an n0.q_2 modifier
     * as receiver and returns a modifier.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    a0.r_2 composer = (a0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q9.k_2.f(scope, "$this$PlaylistItem");
                    // Only when (changed & 17) == 16 and composer.G() is true does it call
                    // composer.V() and emit nothing else; for example changed = 16 takes this path
                    // if G() agrees, while changed = 17 or 0 always builds the content.
                    if ((changed & 17) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        List list = (List) this.content;
                        // The same contentScale is passed to every U4.p_2.c call in both branches.
                        K0.N_2 contentScale = K0.j_2.a;
                        // A single entry when all values are the same, otherwise up to four entries placed by alignment
                        if (D9.l_2.V0(list).size() == 1) {
                            // One title is formatted from the string D9.l_2.s0 picks and this
                            // item's index.
                            composer.c0(-1455775808);
                            U4.p_2.c(app.login.flow.MediaItemMapper.formatTitle((String) D9.l_2.s0(list), this.index), null, null, contentScale, composer, 1572912, 4028);
                            composer.r(false);
                        } else {
                            composer.c0(-1455471481);
                            // The multi-entry branch writes a measure policy from alignment H, the
                            // composer's local map and a modifier materialized from fillModifier
                            // to one node, in that order, through a0.e_2.a0.
                            n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0f);
                            n0.i_2 alignment = n0.b_2.H;
                            K0.K_2 measurePolicy = F.r_2.e(alignment, false);
                            int compositeKeyHash = composer.P;
                            a0.i0_2 localMap = composer.n();
                            n0.q_2 materialized = n0.a_2.d(composer, fillModifier);
                            M0.j_2.l.getClass();
                            M0.n_2 nodeFactory = M0.i_2.b;
                            // These steps require composer.a to be an a0.f_2; any other value ends
                            // the branch in a throw.
                            if (!(composer.a instanceof a0.f_2)) {
                                a0.e_2.M();
                                throw null;
                            }
                            composer.g0();
                            // composer.O decides between composer.m(nodeFactory) and
                            // composer.p0(); either way the a0.e_2.a0 calls that follow are made.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                            a0.e_2.a0(M0.i_2.d, composer, localMap);
                            M0.h_2 setHash = M0.i_2.f;
                            // The hash is written again whenever composer.O is true or
                            // composer.Q() differs from compositeKeyHash; otherwise nothing is
                            // written.
                            if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                                y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            a0.e_2.a0(M0.i_2.c, composer, materialized);
                            composer.c0(2048135665);
                            // Exactly four alignments, so at most four strings are placed:
                            // position 0 pairs with H, 1 with J, 2 with N and 3 with P, and no
                            // list index above 3 is requested.
                            List alignments = D9.m_2.b0(new n0.d_2[]{alignment, n0.b_2.J, n0.b_2.N, n0.b_2.P});
                            int position = 0;
                            for (Object item : alignments) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    D9.m_2.f0();
                                    throw null;
                                }
                                n0.d_2 itemAlignment = (n0.d_2) item;
                                // Each string's modifier gets half the spacing; with spacing 8,
                                // d_2.n receives 4.
                                U4.p_2.c((String) D9.l_2.u0(position, list), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(n0.n_2.b, itemAlignment), this.spacing / 2), contentScale, composer, 1572912, 4024);
                                position = nextPosition;
                            }
                            // The multi-entry branch ends with o2.F_2.s(composer, false, true,
                            // false), where the single-entry branch ends with composer.r(false).
                            o2.F_2.s(composer, false, true, false);
                        }
                    }
                    return C9.C_2.a;
                }
            case 1:
                {
                    // Kind 1 repeats kind 0 step for step; only the integer keys given to
                    // composer.c0 differ.
                    F.v_2 scope = (F.v_2) receiver;
                    a0.r_2 composer = (a0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q9.k_2.f(scope, "$this$PlaylistItem");
                    if ((changed & 17) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        List list = (List) this.content;
                        K0.N_2 contentScale = K0.j_2.a;
                        if (D9.l_2.V0(list).size() == 1) {
                            composer.c0(-1010953392);
                            U4.p_2.c(app.login.flow.MediaItemMapper.formatTitle((String) D9.l_2.s0(list), this.index), null, null, contentScale, composer, 1572912, 4028);
                            composer.r(false);
                        } else {
                            composer.c0(-1010523081);
                            n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0f);
                            n0.i_2 alignment = n0.b_2.H;
                            K0.K_2 measurePolicy = F.r_2.e(alignment, false);
                            int compositeKeyHash = composer.P;
                            a0.i0_2 localMap = composer.n();
                            n0.q_2 materialized = n0.a_2.d(composer, fillModifier);
                            M0.j_2.l.getClass();
                            M0.n_2 nodeFactory = M0.i_2.b;
                            if (!(composer.a instanceof a0.f_2)) {
                                a0.e_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                            a0.e_2.a0(M0.i_2.d, composer, localMap);
                            M0.h_2 setHash = M0.i_2.f;
                            if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                                y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            a0.e_2.a0(M0.i_2.c, composer, materialized);
                            composer.c0(1738599297);
                            List alignments = D9.m_2.b0(new n0.d_2[]{alignment, n0.b_2.J, n0.b_2.N, n0.b_2.P});
                            int position = 0;
                            for (Object item : alignments) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    D9.m_2.f0();
                                    throw null;
                                }
                                n0.d_2 itemAlignment = (n0.d_2) item;
                                U4.p_2.c((String) D9.l_2.u0(position, list), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(n0.n_2.b, itemAlignment), this.spacing / 2), contentScale, composer, 1572912, 4024);
                                position = nextPosition;
                            }
                            o2.F_2.s(composer, false, true, false);
                        }
                    }
                    return C9.C_2.a;
                }
            case 2:
                {
                    F.v_2 scope = (F.v_2) receiver;
                    a0.r_2 composer = (a0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q9.k_2.f(scope, "$this$PlaylistItem");
                    if ((changed & 17) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        List list = (List) this.content;
                        K0.N_2 contentScale = K0.j_2.a;
                        // Unlike kinds 0 and 1, kind 2 tests the raw list size, not the size of
                        // D9.l_2.V0(list).
                        if (list.size() == 1) {
                            composer.c0(-245094779);
                            U4.p_2.c(app.login.flow.MediaItemMapper.formatTitle((String) D9.l_2.s0(list), this.index), null, null, contentScale, composer, 1572912, 4028);
                            composer.r(false);
                        } else {
                            composer.c0(-244634956);
                            n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0f);
                            n0.i_2 alignment = n0.b_2.H;
                            K0.K_2 measurePolicy = F.r_2.e(alignment, false);
                            int compositeKeyHash = composer.P;
                            a0.i0_2 localMap = composer.n();
                            n0.q_2 materialized = n0.a_2.d(composer, fillModifier);
                            M0.j_2.l.getClass();
                            M0.n_2 nodeFactory = M0.i_2.b;
                            if (!(composer.a instanceof a0.f_2)) {
                                a0.e_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                            a0.e_2.a0(M0.i_2.d, composer, localMap);
                            M0.h_2 setHash = M0.i_2.f;
                            if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                                y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            a0.e_2.a0(M0.i_2.c, composer, materialized);
                            composer.c0(-1699965004);
                            List alignments = D9.m_2.b0(new n0.d_2[]{alignment, n0.b_2.J, n0.b_2.N, n0.b_2.P});
                            int position = 0;
                            for (Object item : alignments) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    D9.m_2.f0();
                                    throw null;
                                }
                                n0.d_2 itemAlignment = (n0.d_2) item;
                                U4.p_2.c((String) D9.l_2.u0(position, list), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(n0.n_2.b, itemAlignment), this.spacing / 2), contentScale, composer, 1572912, 4024);
                                position = nextPosition;
                            }
                            o2.F_2.s(composer, false, true, false);
                        }
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    // The receiver is an n0.q_2 labelled "$this$composed", and the branch returns
                    // a new modifier built from it.
                    n0.q_2 modifier = (n0.q_2) receiver;
                    a0.r_2 composer = (a0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    Q9.k_2.f(modifier, "$this$composed");
                    composer.c0(1914602696);
                    // localValue is read on each call and feeds both the remember keys and the
                    // AppNavGraph effect.
                    I.X_2 localValue = (I.X_2) composer.l(K0.U.a);
                    // For example, with index 2 and spacing 12 the value animates toward 12 while
                    // the target index is 2, and back toward 0 once the target moves to 3.
                    app.gesture.DragState dragState = (app.gesture.DragState) this.content;
                    // Animates up to the spacing value while this item is the drag target
                    a0.P0_2 animatedValue = z.f_2.a(dragState.target.getIndex() != this.index ? 0 : this.spacing, null, "", composer, 384, 10);
                    // The current target index is the key given to a0.e_2.c along with the
                    // remembered effect.
                    Integer integer = dragState.target.getIndex();
                    composer.c0(865961055);
                    // The three results are joined with a non-short-circuit |, so every check runs
                    // on each call; the AppNavGraph is rebuilt when any reports a change or
                    // composer.Q() returns a0.n_2.a, and the earlier instance is reused otherwise.
                    boolean changedKeys = composer.g(dragState) | composer.e(this.index) | composer.g(localValue);
                    Object rememberedValue = composer.Q();
                    if (changedKeys || rememberedValue == a0.n_2.a) {
                        rememberedValue = new V7.AppNavGraph(dragState, this.index, localValue);
                        composer.m0(rememberedValue);
                    }
                    P9.c_2 effect = (P9.c_2) rememberedValue;
                    composer.r(false);
                    a0.e_2.c(integer, effect, composer);
                    // The animated value's H field is what m6.b_2.s applies to the receiver, and
                    // that modifier is returned in place of C9.C_2.a.
                    n0.q_2 result = m6.b_2.s(modifier, ((i1.e_2) animatedValue.getValue()).H, null, false, 30);
                    composer.r(false);
                    return result;
                }
        }
    }
}
