/*
 * Composes a settings card from the stored fields: a title, a row holding a text field bound to
 * textState, an optional row with a scaled switch bound to toggleState, and a row of two clickable
 * labels. The constructor only stores its arguments, and j is the two-argument entry that receives
 * the composer and a flags number and emits the layout. ordinal, fixed at construction, picks one
 * of three near-identical branches in j. The branches differ in the integer codes handed to
 * StateSetterLambda, SectionContentLambda, BooleanStateSetter and SearchTextHandler, and in the
 * literal compared before the switch row. inputState only steers the field's border color, while
 * the second label hands every stored value to a SearchTextHandler.
 */
package app.playlist;

import app.article.BooleanStateSetter;
import app.article.SectionContentLambda;
import app.article.StateSetterLambda;
import app.input.InputMode;
import app.media.MediaItem;
import app.modifier.Encoder;
import app.text.ListItemStyle;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.ui.common.ComposeUtils;

/**
 * All ten fields are final and written exactly once in the constructor; j reads them on every
 * composition pass, so a new instance is needed to change any of them.
 */
public final class PreferenceItemContent implements P9.e_2 {
    /**
     * Selects the branch of j: 0 runs case 0, 1 runs case 1, and every other value, including 2
     * and negatives, runs the default branch. The constructor treats all values alike.
     */
    public final int ordinal;
    public final String title;
    /**
     * Only the length of its CharSequence value is read in j: zero length picks colors.b as the
     * field's border color and any other length picks colors.h. The state object itself is also
     * handed to SearchTextHandler.
     */
    public final a0.X_2 inputState;
    /**
     * Holds the String shown in the text field. j casts it to runtime.MutableState when building
     * the value-change callback, so the object given here must be of that type or composition
     * fails with ClassCastException.
     */
    public final a0.X_2 textState;
    /**
     * Captured by the SectionContentLambda that j passes to the text field call; it is read once
     * into a local at the top of j.
     */
    public final String label;
    /**
     * Its H member, cast to a0.X_2, must hold a Boolean that drives the switch; the toggle itself
     * goes into BooleanStateSetter and SearchTextHandler.
     */
    public final Q9.w_2 toggleState;
    /**
     * Run directly by the first clickable label and also handed to SearchTextHandler for the
     * second one.
     */
    public final P9.a_2 onAction;
    /**
     * Read only when building the SearchTextHandler for the second label, as is hint below.
     */
    public final String subtitle;
    public final String hint;
    /**
     * Cast to I2.M_2 when passed to SearchTextHandler, so a non-null value that is not an I2.M_2
     * fails with ClassCastException during composition.
     */
    public final MediaItem picker;

    /**
     * No argument is checked for null here, so a null state or toggle surfaces only later, when j
     * dereferences it.
     */
    public PreferenceItemContent(String title, a0.X_2 inputState, a0.X_2 textState, String label, Q9.w_2 toggleState,
            P9.a_2 onAction, String subtitle, String hint, MediaItem picker, int ordinal) {
        this.ordinal = ordinal;
        // Every branch assigns the same ten fields identically, so ordinal changes nothing at
        // construction. Because the fields are final, Java requires each branch to assign every
        // one of them; a new field must be added to all three branches or the class will not
        // compile.
        switch (ordinal) {
            case 1:
                {
                    InputMode inputMode = InputMode.None;
                    this.title = title;
                    this.inputState = inputState;
                    this.textState = textState;
                    this.label = label;
                    this.toggleState = toggleState;
                    this.onAction = onAction;
                    this.subtitle = subtitle;
                    this.hint = hint;
                    this.picker = picker;
                    return;
                }
            case 2:
                {
                    InputMode inputMode = InputMode.None;
                    this.title = title;
                    this.inputState = inputState;
                    this.textState = textState;
                    this.label = label;
                    this.toggleState = toggleState;
                    this.onAction = onAction;
                    this.subtitle = subtitle;
                    this.hint = hint;
                    this.picker = picker;
                    return;
                }
            // Ordinal 0, and any value other than 1 or 2, lands here with the same stored fields
            // as the other branches.
            default:
                {
                    InputMode inputMode = InputMode.None;
                    this.title = title;
                    this.inputState = inputState;
                    this.textState = textState;
                    this.label = label;
                    this.toggleState = toggleState;
                    this.onAction = onAction;
                    this.subtitle = subtitle;
                    this.hint = hint;
                    this.picker = picker;
                    return;
                }
        }
    }

    /**
     * Builds the card against the composer in p1 using the flags in p2 and returns C9.C_2.a on
     * every path. The outer switch on ordinal only decides which copy of the layout code runs.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // label is copied to a local so that each SectionContentLambda below captures the String
        // value directly.
        String str = this.label;
        // Sentinel compared by identity with the value read back from the composer, to decide
        // whether the text-change callback must be built.
        a0.S_2 empty = a0.n_2.a;
        switch (ordinal) {
            case 0:
                {
                    // p1 must be an a0.r_2 and p2 a Number; any other argument types fail the
                    // casts before anything is emitted.
                    a0.r_2 composer = (a0.r_2) p1;
                    // Example: p2 = 6 gives 6 & 3 = 2, so if composer.G() also returns true only
                    // composer.V() runs and the whole card is skipped. p2 = 7 gives 3, and p2 = 4
                    // gives 0; both always take the full path below.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // padding (10) is used for the outer inset and again in the M0.C_2.u call
                        // after the text field row; smallSpacing (8) feeds the background shape
                        // and the title's second inset.
                        float padding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = ThemeAccess.colors(composer).b;
                        float smallSpacing = 8;
                        // boxModifier stacks the 10 inset, a colors.b background shaped by
                        // M.f_2.a(8), then a_2.n and d_2.a with the arguments as written; the
                        // result becomes the outer column's modifier.
                        n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, background, M.f_2.a(smallSpacing))), Float.NaN, 190);
                        // The column's policy, hash and locals are captured before g0 runs and
                        // applied right after it, in the fixed order used for every layout below.
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        int columnHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnModifier = n0.a_2.d(composer, boxModifier);
                        M0.j_2.l.getClass();
                        // nodeFactory is shared by all four layouts in this branch and is only
                        // passed to m when composer.O is true.
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // validApplier is tested once and reused before every layout. If the
                        // applier is not an a0.f_2, a0.e_2.M() is called, and should it return,
                        // throw null raises a NullPointerException, so no layout is emitted
                        // against the wrong applier.
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        // Each layout follows one order: g0, then m(nodeFactory) when composer.O
                        // is true or p0 otherwise, then measure policy, locals, hash and modifier.
                        // Reordering these setters changes which value each M0.i_2 setter
                        // receives.
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, columnLocals);
                        M0.h_2 setHash = M0.i_2.f;
                        // The hash setter runs only when composer.O is true or Q9.k_2.a reports
                        // that the read value differs from columnHash, so an unchanged hash skips
                        // that write.
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnHash)) {
                            y.a_2.d(columnHash, composer, columnHash, setHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnModifier);
                        // The title uses typography.d reweighted with a1.x_2.O by
                        // ListItemStyle.withWeight, and is inset by 24 and 8 through a_2.m.
                        V0.K_2 titleStyle = ListItemStyle.withWeight(ThemeAccess.typography(composer).d, a1.x_2.O);
                        n0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, smallSpacing);
                        N.U.a(title, containerModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        // spaceBetween and verticalAlignment are reused by the action row further
                        // down, so the field row and the action row share the same arrangement.
                        F.e_2 spaceBetween = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        n0.h_2 verticalAlignment = n0.b_2.Q;
                        // The field row gets its own policy, hash and locals, applied in the same
                        // order as for the column.
                        F.b0_2 rowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int rowHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 composedModifier = n0.a_2.d(composer, rowModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        a0.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowHash)) {
                            y.a_2.d(rowHash, composer, rowHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, composedModifier);
                        // The field gets 0.9F through d_2.g, while each row gets 1.0F.
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        S.d0_2 textFieldDefaults = S.d0_2.a;
                        // focusedColor and colorJ both read colors.j; with colorL, borderColor and
                        // colors.f they make up the colors passed to S.d0_2.b.
                        long colorL = ThemeAccess.colors(composer).l;
                        long colorJ = ThemeAccess.colors(composer).j;
                        long focusedColor = ThemeAccess.colors(composer).j;
                        a0.X_2 input = inputState;
                        long borderColor;
                        // Worked case: an empty input value (length 0) gives borderColor =
                        // colors.b, the same color as the card background, while "ab" (length 2)
                        // gives colors.h. Each side uses its own c0 key, and both are matched by
                        // the single r(false) after the if.
                        if (((CharSequence) input.getValue()).length() == 0) {
                            composer.c0(-1030506159);
                            borderColor = ThemeAccess.colors(composer).b;
                        } else {
                            composer.c0(-1030505143);
                            borderColor = ThemeAccess.colors(composer).h;
                        }
                        composer.r(false);
                        S.x_2 textFieldColors = S.d0_2.b(focusedColor, borderColor, colorJ, ThemeAccess.colors(composer).f,
                                ThemeAccess.colors(composer).l, colorL, composer, 1572754);
                        a0.X_2 text = textState;
                        String value = (String) text.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode inputMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        // This c0 call and the r(false) after the callback lookup form a pair;
                        // keep both, on every path, as written.
                        composer.c0(-1030466743);
                        Object remembered = composer.Q();
                        // A StateSetterLambda with code 10 is built only when the read value is
                        // the empty sentinel, and is then stored with m0, so later passes reuse
                        // the same onValueChange object instead of allocating a new one.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(10, (runtime.MutableState) text);
                            composer.m0(remembered);
                        }
                        P9.c_2 onValueChange = (P9.c_2) remembered;
                        composer.r(false);
                        // The text field shows value, sends edits to onValueChange, and gets
                        // SectionContentLambda(str, 4) wrapped by i0.b_2.d under key -572100556,
                        // together with ComposableSingletons.textFieldIcon and keyboardOptions.
                        // The trailing integers are passed as written.
                        S.r0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                i0.b_2.d(-572100556, new SectionContentLambda(str, 4), composer),
                                ComposableSingletons.textFieldIcon, null, false, null, keyboardOptions, null, false, 20, 0,
                                null, null, textFieldColors, composer, 113246640, 196608, 487032);
                        // Runs between the field row and the optional switch row, reusing modifier
                        // and padding.
                        M0.C_2.u(composer, true, modifier, padding, composer);
                        composer.c0(1345723112);
                        boolean equalsResult = "modified:".equals("");
                        Q9.w_2 toggle = toggleState;
                        // The switch row is composed only when equalsResult is false. It has its
                        // own layout with F.k_2.i(5) spacing and centered alignment, and its g0 is
                        // matched by the r(true) at the end of the block.
                        if (!equalsResult) {
                            F.g_2 arrangementCustom = F.k_2.i(5);
                            n0.h_2 centerAlignment = n0.b_2.R;
                            n0.q_2 tertiaryContainerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            F.b0_2 tertiaryRowPolicy = F.Z_2.a(arrangementCustom, centerAlignment, composer, 54);
                            int tertiaryHash = composer.P;
                            a0.i0_2 tertiaryLocals = composer.n();
                            n0.q_2 tertiaryComposedModifier = n0.a_2.d(composer, tertiaryContainerModifier);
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
                            a0.e_2.a0(setMeasurePolicy, composer, tertiaryRowPolicy);
                            a0.e_2.a0(setLocals, composer, tertiaryLocals);
                            if (composer.O || !Q9.k_2.a(composer.Q(), tertiaryHash)) {
                                y.a_2.d(tertiaryHash, composer, tertiaryHash, setHash);
                            }
                            a0.e_2.a0(setModifier, composer, tertiaryComposedModifier);
                            // The switch state is read from toggle.H on each pass. A non-Boolean
                            // value there fails the cast, and a null fails the unboxing to boolean
                            // with NullPointerException.
                            boolean tertiaryValue = (Boolean) ((a0.X_2) toggle.H).getValue();
                            S.u_2 switchColors = ComposeUtils.switchColors(ThemeAccess.colors(composer).f,
                                    ThemeAccess.colors(composer).j, composer, 0, 28);
                            // The switch is drawn at 0.7 scale through Encoder.scale, and its
                            // changes go through BooleanStateSetter(toggle, 3).
                            n0.q_2 switchModifier = Encoder.scale(modifier, 0.7F);
                            S.i_2.a(tertiaryValue, new BooleanStateSetter(toggle, 3), switchModifier, false, null,
                                    switchColors, composer, 384);
                            // The fixed "Custom value" text follows the switch in the same row, in
                            // typography.c reweighted with a1.x_2.N.
                            N.U.a("Custom value", modifier, ListItemStyle.withWeight(ThemeAccess.typography(composer).c,
                                    a1.x_2.N), null, 0, false, 2, 0, null, composer, 1572918, 440);
                            composer.r(true);
                        }
                        // Matches c0(1345723112) whether or not the switch row was composed, so
                        // the pair stays balanced on both paths.
                        composer.r(false);
                        // The action row uses the same spaceBetween and verticalAlignment as the
                        // field row and full width through d_2.g(modifier, 1.0F).
                        n0.q_2 actionButtonsModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        F.b0_2 actionRowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int actionHash = composer.P;
                        a0.i0_2 actionLocalMap = composer.n();
                        n0.q_2 actionComposedModifier = n0.a_2.d(composer, actionButtonsModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, actionRowPolicy);
                        a0.e_2.a0(setLocals, composer, actionLocalMap);
                        if (composer.O || !Q9.k_2.a(composer.Q(), actionHash)) {
                            y.a_2.d(actionHash, composer, actionHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, actionComposedModifier);
                        // Both label texts come from s7.a_2.U with fixed numeric ids, and those
                        // ids are the same in all three branches.
                        String firstButtonLabel = s7.a_2.U(2131886231, composer);
                        P9.a_2 action = onAction;
                        // The first label runs onAction as given.
                        UiHelpers.ClickableLabel(384, 24, action, composer, firstButtonLabel, modifier, false, false);
                        String secondButtonLabel = s7.a_2.U(2131886285, composer);
                        String hintText = hint;
                        MediaItem pickerItem = picker;
                        String subtitleText = subtitle;
                        // The second label gets a SearchTextHandler built from textState,
                        // inputState, subtitle, hint, toggleState, onAction and picker. Its last
                        // argument, 0, equals this branch's ordinal; 24576 and 12 are passed as
                        // written.
                        UiHelpers.ClickableLabel(24576, 12,
                                new SearchTextHandler(text, input, subtitleText, hintText, toggle, action, (I2.M_2) pickerItem, 0),
                                composer, secondButtonLabel, null, false, true);
                        // Two r(true) calls end the branch. Together with the earlier ones, they
                        // must match the g0 calls still unmatched at this point.
                        composer.r(true);
                        composer.r(true);
                    }
                    // The same C9.C_2.a is returned whether the card was skipped or composed.
                    return C9.C_2.a;
                }
            // Runs for ordinal 1 with the same layout and call order as case 0. Only the codes
            // differ: StateSetterLambda 13, SectionContentLambda 6, BooleanStateSetter 5 and
            // SearchTextHandler 1.
            case 1:
                {
                    a0.r_2 composer = (a0.r_2) p1;
                    // This uses the same skip rule as case 0: when the low two bits of p2 equal 2
                    // and composer.G() is true, only V() runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float padding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = ThemeAccess.colors(composer).b;
                        float smallSpacing = 8;
                        n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, background, M.f_2.a(smallSpacing))), Float.NaN, 190);
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        int columnHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnModifier = n0.a_2.d(composer, boxModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // The applier check guards each of this branch's layouts, exactly as in
                        // case 0.
                        boolean validApplier = composer.a instanceof a0.f_2;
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
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, columnLocals);
                        M0.h_2 setHash = M0.i_2.f;
                        // As above, the hash is written only for a new layout or a changed hash.
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnHash)) {
                            y.a_2.d(columnHash, composer, columnHash, setHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnModifier);
                        V0.K_2 titleStyle = ListItemStyle.withWeight(ThemeAccess.typography(composer).d, a1.x_2.O);
                        n0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, smallSpacing);
                        N.U.a(title, containerModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        F.e_2 spaceBetween = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        n0.h_2 verticalAlignment = n0.b_2.Q;
                        F.b0_2 rowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int rowHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 composedModifier = n0.a_2.d(composer, rowModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        a0.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowHash)) {
                            y.a_2.d(rowHash, composer, rowHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, composedModifier);
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        S.d0_2 textFieldDefaults = S.d0_2.a;
                        long colorL = ThemeAccess.colors(composer).l;
                        long colorJ = ThemeAccess.colors(composer).j;
                        long focusedColor = ThemeAccess.colors(composer).j;
                        a0.X_2 input = inputState;
                        long borderColor;
                        // Empty input gives colors.b for the border, and any other length gives
                        // colors.h.
                        if (((CharSequence) input.getValue()).length() == 0) {
                            composer.c0(-1030506159);
                            borderColor = ThemeAccess.colors(composer).b;
                        } else {
                            composer.c0(-1030505143);
                            borderColor = ThemeAccess.colors(composer).h;
                        }
                        composer.r(false);
                        S.x_2 textFieldColors = S.d0_2.b(focusedColor, borderColor, colorJ, ThemeAccess.colors(composer).f,
                                ThemeAccess.colors(composer).l, colorL, composer, 1572754);
                        a0.X_2 text = textState;
                        String value = (String) text.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode inputMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        composer.c0(-1030466743);
                        Object remembered = composer.Q();
                        // The callback is built once, with code 13, and reused on later passes
                        // while the read value is not the sentinel.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(13, (runtime.MutableState) text);
                            composer.m0(remembered);
                        }
                        P9.c_2 onValueChange = (P9.c_2) remembered;
                        composer.r(false);
                        S.r0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                i0.b_2.d(-572100556, new SectionContentLambda(str, 6), composer),
                                ComposableSingletons.textFieldIcon, null, false, null, keyboardOptions, null, false, 20, 0,
                                null, null, textFieldColors, composer, 113246640, 196608, 487032);
                        M0.C_2.u(composer, true, modifier, padding, composer);
                        composer.c0(1345723112);
                        boolean equalsResult = "modified:".equals("");
                        Q9.w_2 toggle = toggleState;
                        // The switch row is guarded by the same equalsResult test as in case 0.
                        if (!equalsResult) {
                            F.g_2 arrangementCustom = F.k_2.i(5);
                            n0.h_2 centerAlignment = n0.b_2.R;
                            n0.q_2 tertiaryContainerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            F.b0_2 tertiaryRowPolicy = F.Z_2.a(arrangementCustom, centerAlignment, composer, 54);
                            int tertiaryHash = composer.P;
                            a0.i0_2 tertiaryLocals = composer.n();
                            n0.q_2 tertiaryComposedModifier = n0.a_2.d(composer, tertiaryContainerModifier);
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
                            a0.e_2.a0(setMeasurePolicy, composer, tertiaryRowPolicy);
                            a0.e_2.a0(setLocals, composer, tertiaryLocals);
                            if (composer.O || !Q9.k_2.a(composer.Q(), tertiaryHash)) {
                                y.a_2.d(tertiaryHash, composer, tertiaryHash, setHash);
                            }
                            a0.e_2.a0(setModifier, composer, tertiaryComposedModifier);
                            // toggle.H must hold a non-null Boolean here too, or the cast or
                            // unboxing fails.
                            boolean tertiaryValue = (Boolean) ((a0.X_2) toggle.H).getValue();
                            S.u_2 switchColors = ComposeUtils.switchColors(ThemeAccess.colors(composer).f,
                                    ThemeAccess.colors(composer).j, composer, 0, 28);
                            n0.q_2 switchModifier = Encoder.scale(modifier, 0.7F);
                            S.i_2.a(tertiaryValue, new BooleanStateSetter(toggle, 5), switchModifier, false, null,
                                    switchColors, composer, 384);
                            N.U.a("Custom value", modifier, ListItemStyle.withWeight(ThemeAccess.typography(composer).c,
                                    a1.x_2.N), null, 0, false, 2, 0, null, composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        n0.q_2 actionButtonsModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        F.b0_2 actionRowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int actionHash = composer.P;
                        a0.i0_2 actionLocalMap = composer.n();
                        n0.q_2 actionComposedModifier = n0.a_2.d(composer, actionButtonsModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, actionRowPolicy);
                        a0.e_2.a0(setLocals, composer, actionLocalMap);
                        if (composer.O || !Q9.k_2.a(composer.Q(), actionHash)) {
                            y.a_2.d(actionHash, composer, actionHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, actionComposedModifier);
                        String firstButtonLabel = s7.a_2.U(2131886231, composer);
                        P9.a_2 action = onAction;
                        UiHelpers.ClickableLabel(384, 24, action, composer, firstButtonLabel, modifier, false, false);
                        // The second label text uses the same id as in case 0.
                        String secondButtonLabel = s7.a_2.U(2131886285, composer);
                        String hintText = hint;
                        MediaItem pickerItem = picker;
                        String subtitleText = subtitle;
                        // The SearchTextHandler code 1 matches this branch's ordinal.
                        UiHelpers.ClickableLabel(24576, 12,
                                new SearchTextHandler(text, input, subtitleText, hintText, toggle, action, (I2.M_2) pickerItem, 1),
                                composer, secondButtonLabel, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    // Returned on both the skip and compose paths.
                    return C9.C_2.a;
                }
            // Every ordinal except 0 and 1 lands here, negatives included. The constructor's cases
            // do not line up with these: an instance built with ordinal 2 takes this branch, and
            // one built with 0 takes case 0.
            default:
                {
                    a0.r_2 composer = (a0.r_2) p1;
                    // This has the same skip rule as the other branches: p2 & 3 == 2 together with
                    // composer.G() leads only to V().
                    if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float padding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long background = ThemeAccess.colors(composer).b;
                        float smallSpacing = 8;
                        n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, background, M.f_2.a(smallSpacing))), Float.NaN, 190);
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        int columnHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnModifier = n0.a_2.d(composer, boxModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // The applier check is reused before every layout in this branch.
                        boolean validApplier = composer.a instanceof a0.f_2;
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
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, columnLocals);
                        M0.h_2 setHash = M0.i_2.f;
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnHash)) {
                            y.a_2.d(columnHash, composer, columnHash, setHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnModifier);
                        V0.K_2 titleStyle = ListItemStyle.withWeight(ThemeAccess.typography(composer).d, a1.x_2.O);
                        n0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, smallSpacing);
                        N.U.a(title, containerModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        F.e_2 spaceBetween = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        n0.h_2 verticalAlignment = n0.b_2.Q;
                        F.b0_2 rowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int rowHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 composedModifier = n0.a_2.d(composer, rowModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        a0.e_2.a0(setLocals, composer, rowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowHash)) {
                            y.a_2.d(rowHash, composer, rowHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, composedModifier);
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        S.d0_2 textFieldDefaults = S.d0_2.a;
                        long colorL = ThemeAccess.colors(composer).l;
                        long colorJ = ThemeAccess.colors(composer).j;
                        long focusedColor = ThemeAccess.colors(composer).j;
                        a0.X_2 input = inputState;
                        long borderColor;
                        // Here each side of the border-color choice matches its own c0 with an
                        // r(false) inside the if, instead of sharing one after it; the pairing per
                        // path is the same as in cases 0 and 1.
                        if (((CharSequence) input.getValue()).length() == 0) {
                            composer.c0(-1030506159);
                            borderColor = ThemeAccess.colors(composer).b;
                            composer.r(false);
                        } else {
                            composer.c0(-1030505143);
                            borderColor = ThemeAccess.colors(composer).h;
                            composer.r(false);
                        }
                        S.x_2 textFieldColors = S.d0_2.b(focusedColor, borderColor, colorJ, ThemeAccess.colors(composer).f,
                                ThemeAccess.colors(composer).l, colorL, composer, 1572754);
                        a0.X_2 text = textState;
                        String value = (String) text.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode inputMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        composer.c0(-1030466743);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // The callback uses code 14 and is cached behind the same sentinel
                            // test; the text field below gets SectionContentLambda(str, 7).
                            remembered = new StateSetterLambda(14, (runtime.MutableState) text);
                            composer.m0(remembered);
                        }
                        P9.c_2 onValueChange = (P9.c_2) remembered;
                        composer.r(false);
                        S.r0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                i0.b_2.d(-572100556, new SectionContentLambda(str, 7), composer),
                                ComposableSingletons.textFieldIcon, null, false, null, keyboardOptions, null, false, 20, 0,
                                null, null, textFieldColors, composer, 113246640, 196608, 487032);
                        M0.C_2.u(composer, true, modifier, padding, composer);
                        composer.c0(1345723112);
                        boolean equalsResult = "".equals("");
                        Q9.w_2 toggle = toggleState;
                        if (!equalsResult) {
                            F.g_2 arrangementCustom = F.k_2.i(5);
                            n0.h_2 centerAlignment = n0.b_2.R;
                            n0.q_2 tertiaryContainerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            F.b0_2 tertiaryRowPolicy = F.Z_2.a(arrangementCustom, centerAlignment, composer, 54);
                            int tertiaryHash = composer.P;
                            a0.i0_2 tertiaryLocals = composer.n();
                            n0.q_2 tertiaryComposedModifier = n0.a_2.d(composer, tertiaryContainerModifier);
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
                            a0.e_2.a0(setMeasurePolicy, composer, tertiaryRowPolicy);
                            a0.e_2.a0(setLocals, composer, tertiaryLocals);
                            if (composer.O || !Q9.k_2.a(composer.Q(), tertiaryHash)) {
                                y.a_2.d(tertiaryHash, composer, tertiaryHash, setHash);
                            }
                            a0.e_2.a0(setModifier, composer, tertiaryComposedModifier);
                            boolean tertiaryValue = (Boolean) ((a0.X_2) toggle.H).getValue();
                            S.u_2 switchColors = ComposeUtils.switchColors(ThemeAccess.colors(composer).f,
                                    ThemeAccess.colors(composer).j, composer, 0, 28);
                            n0.q_2 switchModifier = Encoder.scale(modifier, 0.7F);
                            S.i_2.a(tertiaryValue, new BooleanStateSetter(toggle, 6), switchModifier, false, null,
                                    switchColors, composer, 384);
                            N.U.a("Custom value", modifier, ListItemStyle.withWeight(ThemeAccess.typography(composer).c,
                                    a1.x_2.N), null, 0, false, 2, 0, null, composer, 1572918, 440);
                            composer.r(true);
                        }
                        // This matches c0(1345723112) as in the other branches, so the group stays
                        // balanced.
                        composer.r(false);
                        n0.q_2 actionButtonsModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        F.b0_2 actionRowPolicy = F.Z_2.a(spaceBetween, verticalAlignment, composer, 6);
                        int actionHash = composer.P;
                        a0.i0_2 actionLocalMap = composer.n();
                        n0.q_2 actionComposedModifier = n0.a_2.d(composer, actionButtonsModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, actionRowPolicy);
                        a0.e_2.a0(setLocals, composer, actionLocalMap);
                        if (composer.O || !Q9.k_2.a(composer.Q(), actionHash)) {
                            y.a_2.d(actionHash, composer, actionHash, setHash);
                        }
                        a0.e_2.a0(setModifier, composer, actionComposedModifier);
                        // The label ids and the onAction wiring are the same as in the other
                        // branches.
                        String firstButtonLabel = s7.a_2.U(2131886231, composer);
                        P9.a_2 action = onAction;
                        UiHelpers.ClickableLabel(384, 24, action, composer, firstButtonLabel, modifier, false, false);
                        String secondButtonLabel = s7.a_2.U(2131886285, composer);
                        String hintText = hint;
                        MediaItem pickerItem = picker;
                        String subtitleText = subtitle;
                        // The SearchTextHandler code 2 differs from ordinal for any instance built
                        // with an ordinal other than 2, because every such value shares this
                        // branch.
                        UiHelpers.ClickableLabel(24576, 12,
                                new SearchTextHandler(text, input, subtitleText, hintText, toggle, action, (I2.M_2) pickerItem, 2),
                                composer, secondButtonLabel, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    // C9.C_2.a is returned on every path, as in the other branches.
                    return C9.C_2.a;
                }
        }
    }
}
