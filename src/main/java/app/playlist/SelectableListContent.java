/*
 * Renders into the composer passed to j an outer column with a background color taken from
 * C4.a_2.B(composer). Inside it come the title text, an inner column with one row per
 * SelectableOption in items, and an end-aligned button. Each row's action is a new
 * SelectableItemAction carrying onItemSelected, the item, selectionState, extras and theme, and
 * the button also receives onItemSelected. The two branches of j are copies that differ only in
 * the number given to each row action. Fields are set once in the constructor, and j reads them on
 * every call.
 */
package app.playlist;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import model.SelectableOption;
import app.playback.PlayerBinder;

import java.util.List;

public final class SelectableListContent implements P9.e_2 {
    /**
     * variant selects the branch of j: 0 takes the first case, and any other value takes the
     * default case.
     */
    public final int variant;
    public final String title;
    /**
     * items is a raw List whose elements the loop casts to SelectableOption. An element of another
     * type throws ClassCastException while rendering, and a null list renders no rows.
     */
    public final List items;
    /**
     * The same callback goes into every row's SelectableItemAction and into the button call.
     */
    public final P9.a_2 onItemSelected;
    /**
     * selectionState, extras and theme are never read directly by j; they are only handed to each
     * row's SelectableItemAction.
     */
    public final PlayerBinder selectionState;
    public final N0.e0_2 extras;
    public final a0.X_2 theme;

    public SelectableListContent(String title, List items, P9.a_2 onItemSelected, PlayerBinder selectionState, N0.e0_2 extras, a0.X_2 theme, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectionState = selectionState;
        this.extras = extras;
        this.theme = theme;
    }

    /**
     * Builds the tree in one pass: outer column, title, list column with its rows, then the box
     * holding the button. Nodes are closed with composer.r(true) in reverse order of opening.
     * Every g0 is matched by an r(true) and every c0 by an r(false), so adding or removing a node
     * or group must keep those pairs balanced.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    // Only the low two bits of the second argument are tested. For 6, 6 & 3 = 2,
                    // so if composer.G() is true, composer.V() is called and nothing is emitted.
                    // For 7, 7 & 3 = 3, so everything is rendered.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // These literals are reused below: 10 only here, 8 for the shape and the
                        // title, 16 for the column call and the row arrangement, and 24 for the
                        // title, row and button modifiers.
                        float outerPadding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding);
                        long backgroundColor = C4.a_2.B(composer).b;
                        float smallSize = 8;
                        n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(smallSize));
                        float mediumSize = 16;
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(0.0F, mediumSize, 1, backgroundModifier);
                        F.c_2 columnArrangement = F.k_2.c;
                        n0.g_2 columnAlignment = n0.b_2.T;
                        // The policy, the key composer.P, the locals from composer.n() and the
                        // materialized modifier are all captured before g0 opens the node, and
                        // then written into it by the setters below.
                        F.z_2 columnPolicy = F.x_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKey = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // validApplier is computed once and rechecked before every node. If
                        // composer.a is not an a0.f_2, a0.e_2.M() runs, and if it returns, throw
                        // null raises a NullPointerException, so no node is opened.
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O chooses between creating the node from the factory through m
                        // and calling p0 instead. Each later node repeats the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M0.h_2 setPolicy = M0.i_2.e;
                        // The setters run in a fixed order: policy (M0.i_2.e), locals (d), key
                        // (f), then modifier (c).
                        a0.e_2.a0(setPolicy, composer, columnPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, columnLocals);
                        M0.h_2 setKey = M0.i_2.f;
                        // The key setter y.a_2.d runs only when composer.O is true or
                        // Q9.k_2.a(composer.Q(), columnKey) is false; otherwise it is skipped.
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnKey)) {
                            y.a_2.d(columnKey, composer, columnKey, setKey);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnMaterialized);
                        // Title
                        V0.K_2 titleStyle = m8.v_2.o(C4.a_2.o0(composer).d, a1.x_2.O);
                        float largeSize = 24;
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSize, smallSize);
                        // The title field is shown as given, with no fallback, unlike the row
                        // labels below.
                        N.U.a(title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        // Scrollable list of items
                        n0.q_2 listModifier = W3.i_2.b0(modifier, W3.i_2.V(composer));
                        // The list column reuses the outer column's arrangement and alignment but
                        // has its own modifier from W3.i_2.b0. It is opened while the outer column
                        // is still open, so it nests inside it.
                        F.z_2 listPolicy = F.x_2.a(columnArrangement, columnAlignment, composer, 0);
                        int listKey = composer.P;
                        a0.i0_2 listLocals = composer.n();
                        n0.q_2 listMaterialized = n0.a_2.d(composer, listModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setPolicy, composer, listPolicy);
                        a0.e_2.a0(setLocals, composer, listLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), listKey)) {
                            y.a_2.d(listKey, composer, listKey, setKey);
                        }
                        a0.e_2.a0(setModifier, composer, listMaterialized);
                        List itemList = items;
                        Iterable iterable;
                        if (itemList != null) {
                            // D9.l_2.o0 is applied to a non-null list and its result is iterated.
                            // A null list leaves iterable null, which skips the loop.
                            iterable = D9.l_2.o0(itemList);
                        } else {
                            iterable = null;
                        }
                        // This c0 group wraps all rows and is closed after the loop even when
                        // there are none, so empty and filled lists produce the same group
                        // structure.
                        composer.c0(650664544);
                        P9.a_2 onSelected = onItemSelected;
                        if (iterable != null) {
                            for (SelectableOption item : (Iterable<SelectableOption>) iterable) {
                                n0.h_2 rowAlignment = n0.b_2.R;
                                F.g_2 rowArrangement = F.k_2.i(mediumSize);
                                // Each row gets a fresh SelectableItemAction holding the callback,
                                // the current item, selectionState, extras, theme and 0. The
                                // action's modifier is then wrapped with 24 and 12, then with
                                // 1.0F.
                                n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                                        false, null, new SelectableItemAction(onSelected, item, selectionState, extras, theme, 0), 7), largeSize, 12), 1.0F);
                                // This call passes 54 as its last argument, where the column
                                // policy calls pass 0.
                                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 54);
                                int rowKey = composer.P;
                                a0.i0_2 rowLocals = composer.n();
                                n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
                                M0.n_2 rowNodeFactory = M0.i_2.b;
                                if (!validApplier) {
                                    a0.e_2.M();
                                    throw null;
                                }
                                composer.g0();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                a0.e_2.a0(M0.i_2.e, composer, rowPolicy);
                                a0.e_2.a0(M0.i_2.d, composer, rowLocals);
                                M0.h_2 rowSetKey = M0.i_2.f;
                                if (composer.O || !Q9.k_2.a(composer.Q(), rowKey)) {
                                    y.a_2.d(rowKey, composer, rowKey, rowSetKey);
                                }
                                a0.e_2.a0(M0.i_2.c, composer, rowMaterialized);
                                // The group opened here is closed at once by the next r(false), so
                                // it holds nothing.
                                composer.c0(-2003986244);
                                composer.r(false);
                                String label = item.label;
                                // A null label is replaced by the fixed text Not selectable.
                                if (label == null) {
                                    label = "Not selectable";
                                }
                                N.U.a(label, null, m8.v_2.o(C4.a_2.o0(composer).c, a1.x_2.N), null, 2, false, 3, 0, null, composer,
                                        1597440, 426);
                                // Closes the row node opened by g0 in this iteration.
                                composer.r(true);
                            }
                        }
                        // The group around the rows is closed first and then the list column, the
                        // reverse of the order in which they were opened.
                        composer.r(false);
                        composer.r(true);
                        // Action button aligned to the end
                        n0.g_2 buttonAlignment = n0.b_2.V;
                        // The box opens after the list column has closed, so it is the last child
                        // of the outer column. Its modifier starts from a HorizontalAlignElement
                        // with n0.b_2.V, and 24 is the only non-zero float passed to a_2.p.
                        n0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(buttonAlignment), 0.0F,
                                0.0F, largeSize, 0.0F, 11);
                        K0.K_2 boxPolicy = F.r_2.e(n0.b_2.H, false);
                        int boxKey = composer.P;
                        a0.i0_2 boxLocals = composer.n();
                        n0.q_2 boxMaterialized = n0.a_2.d(composer, buttonModifier);
                        M0.n_2 boxNodeFactory = M0.i_2.b;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(boxNodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(M0.i_2.e, composer, boxPolicy);
                        a0.e_2.a0(M0.i_2.d, composer, boxLocals);
                        M0.h_2 boxSetKey = M0.i_2.f;
                        if (composer.O || !Q9.k_2.a(composer.Q(), boxKey)) {
                            y.a_2.d(boxKey, composer, boxKey, boxSetKey);
                        }
                        a0.e_2.a0(M0.i_2.c, composer, boxMaterialized);
                        // The button text is looked up through s7.a_2.U with a fixed id on every
                        // run. The call receives the bare modifier, not buttonModifier, which was
                        // already applied to the box.
                        a.a_2.l(384, 24, onSelected, composer, s7.a_2.U(2131886231, composer), modifier, false, false);
                        // The first r(true) closes the box and the second closes the outer column
                        // opened at the start.
                        composer.r(true);
                        composer.r(true);
                    }
                    // Both the skip path and the full render return C9.C_2.a.
                    return C9.C_2.a;
                }
            default:
                {
                    // Mirrors case 0 line for line, except that each row action gets 1 instead of
                    // 0, so a change to one branch must be copied to the other.
                    a0.r_2 composer2 = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                        composer2.V();
                    } else {
                        float outerPadding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding);
                        long backgroundColor = C4.a_2.B(composer2).b;
                        float smallSize = 8;
                        n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(smallSize));
                        float mediumSize = 16;
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(0.0F, mediumSize, 1, backgroundModifier);
                        F.c_2 columnArrangement = F.k_2.c;
                        n0.g_2 columnAlignment = n0.b_2.T;
                        F.z_2 columnPolicy = F.x_2.a(columnArrangement, columnAlignment, composer2, 0);
                        int columnKey = composer2.P;
                        a0.i0_2 columnLocals = composer2.n();
                        n0.q_2 columnMaterialized = n0.a_2.d(composer2, columnModifier);
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // The same applier check as in case 0 guards each of the four kinds of
                        // node opened below.
                        boolean validApplier = composer2.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer2.g0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        M0.h_2 setPolicy = M0.i_2.e;
                        a0.e_2.a0(setPolicy, composer2, columnPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer2, columnLocals);
                        M0.h_2 setKey = M0.i_2.f;
                        if (composer2.O || !Q9.k_2.a(composer2.Q(), columnKey)) {
                            y.a_2.d(columnKey, composer2, columnKey, setKey);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer2, columnMaterialized);
                        // Title
                        V0.K_2 titleStyle = m8.v_2.o(C4.a_2.o0(composer2).d, a1.x_2.O);
                        float largeSize = 24;
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSize, smallSize);
                        N.U.a(title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer2, 0, 504);
                        // Scrollable list of items
                        n0.q_2 listModifier = W3.i_2.b0(modifier, W3.i_2.V(composer2));
                        F.z_2 listPolicy = F.x_2.a(columnArrangement, columnAlignment, composer2, 0);
                        int listKey = composer2.P;
                        a0.i0_2 listLocals = composer2.n();
                        n0.q_2 listMaterialized = n0.a_2.d(composer2, listModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer2.g0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        a0.e_2.a0(setPolicy, composer2, listPolicy);
                        a0.e_2.a0(setLocals, composer2, listLocals);
                        if (composer2.O || !Q9.k_2.a(composer2.Q(), listKey)) {
                            y.a_2.d(listKey, composer2, listKey, setKey);
                        }
                        a0.e_2.a0(setModifier, composer2, listMaterialized);
                        // As in case 0, a null items list still renders the title and the button,
                        // around an empty list column.
                        List itemList = items;
                        Iterable iterable;
                        if (itemList != null) {
                            iterable = D9.l_2.o0(itemList);
                        } else {
                            iterable = null;
                        }
                        composer2.c0(650664544);
                        P9.a_2 onSelected = onItemSelected;
                        if (iterable != null) {
                            for (SelectableOption item : (Iterable<SelectableOption>) iterable) {
                                n0.h_2 rowAlignment = n0.b_2.R;
                                F.g_2 rowArrangement = F.k_2.i(mediumSize);
                                // The 1 passed here is the only value in this branch that differs
                                // from case 0.
                                n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                                        false, null, new SelectableItemAction(onSelected, item, selectionState, extras, theme, 1), 7), largeSize, 12), 1.0F);
                                F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer2, 54);
                                int rowKey = composer2.P;
                                a0.i0_2 rowLocals = composer2.n();
                                n0.q_2 rowMaterialized = n0.a_2.d(composer2, rowModifier);
                                M0.n_2 rowNodeFactory = M0.i_2.b;
                                if (!validApplier) {
                                    a0.e_2.M();
                                    throw null;
                                }
                                composer2.g0();
                                if (composer2.O) {
                                    composer2.m(rowNodeFactory);
                                } else {
                                    composer2.p0();
                                }
                                a0.e_2.a0(M0.i_2.e, composer2, rowPolicy);
                                a0.e_2.a0(M0.i_2.d, composer2, rowLocals);
                                M0.h_2 rowSetKey = M0.i_2.f;
                                if (composer2.O || !Q9.k_2.a(composer2.Q(), rowKey)) {
                                    y.a_2.d(rowKey, composer2, rowKey, rowSetKey);
                                }
                                a0.e_2.a0(M0.i_2.c, composer2, rowMaterialized);
                                composer2.c0(-2003986244);
                                composer2.r(false);
                                String label = item.label;
                                if (label == null) {
                                    label = "Not selectable";
                                }
                                N.U.a(label, null, m8.v_2.o(C4.a_2.o0(composer2).c, a1.x_2.N), null, 2, false, 3, 0, null, composer2,
                                        1597440, 426);
                                composer2.r(true);
                            }
                        }
                        // The closing order matches case 0: the row group, then the list column,
                        // and after the box the outer column.
                        composer2.r(false);
                        composer2.r(true);
                        // Action button aligned to the end
                        n0.g_2 buttonAlignment = n0.b_2.V;
                        n0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(buttonAlignment), 0.0F,
                                0.0F, largeSize, 0.0F, 11);
                        K0.K_2 boxPolicy = F.r_2.e(n0.b_2.H, false);
                        int boxKey = composer2.P;
                        a0.i0_2 boxLocals = composer2.n();
                        n0.q_2 boxMaterialized = n0.a_2.d(composer2, buttonModifier);
                        M0.n_2 boxNodeFactory = M0.i_2.b;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer2.g0();
                        if (composer2.O) {
                            composer2.m(boxNodeFactory);
                        } else {
                            composer2.p0();
                        }
                        a0.e_2.a0(M0.i_2.e, composer2, boxPolicy);
                        a0.e_2.a0(M0.i_2.d, composer2, boxLocals);
                        M0.h_2 boxSetKey = M0.i_2.f;
                        if (composer2.O || !Q9.k_2.a(composer2.Q(), boxKey)) {
                            y.a_2.d(boxKey, composer2, boxKey, boxSetKey);
                        }
                        a0.e_2.a0(M0.i_2.c, composer2, boxMaterialized);
                        // As in case 0, the rows and the button share the onItemSelected callback.
                        a.a_2.l(384, 24, onSelected, composer2, s7.a_2.U(2131886231, composer2), modifier, false, false);
                        composer2.r(true);
                        composer2.r(true);
                    }
                    return C9.C_2.a;
                }
        }
    }
}
