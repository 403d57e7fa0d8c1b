/*
 * Draws a settings dialog through the composer passed to j: a themed column holding a title, a row
 * with a text field bound to valueState, and a row with a cancel label and a keep label. Every
 * layout node follows the same sequence: build the policy and modifier, check the applier, create
 * or reuse the node, write policy, locals, key hash and modifier, and later close it with r(true).
 * The variant field picks between two branches that render the same tree and differ only in the
 * integer codes handed to the helper lambdas. textState drives the field's color, while the keep
 * label receives an AlbumSection built from every field except title, label and variant.
 */
package app.playlist;

import app.article.BooleanStateSetter;
import app.article.SectionContentLambda;
import app.article.StateSetterLambda;
import app.login.flow.ColorFilterFactory;
import app.ui.common.ComposeUtils;
import model.InputMode;
import theme.ThemeAccess;
import app.ui.UiHelpers;

// Dialog content: a title, a text field, an optional toggle row and the cancel/keep buttons.
public final class MessageSettingsContent implements P9.e_2 {
    /**
     * Selects the branch in j: 0 takes the first case and any other value takes the default case;
     * the two differ only in the codes 11/16, 5/8, 4/7 and 0/1 given to StateSetterLambda,
     * SectionContentLambda, BooleanStateSetter and AlbumSection.
     */
    public final int variant;
    public final String title;
    /**
     * Read only for its length, which picks the field's color, and otherwise handed on to
     * AlbumSection for the keep label.
     */
    public final a0.X_2 textState;
    /**
     * Holds the field's current string; the remembered StateSetterLambda writes edits back into
     * it, so it must be a runtime.MutableState or the cast in j fails.
     */
    public final a0.X_2 valueState;
    public final String label;
    /**
     * Its H member is read as the switch's checked value, and the same object is passed on to
     * BooleanStateSetter and AlbumSection.
     */
    public final Q9.w_2 toggleState;
    public final P9.a_2 onCancel;
    public final String hint;
    public final String footer;
    public final P9.a_2 onConfirm;
    public final P9.e_2 extraContent;

    /**
     * Only stores the arguments; variant is the last parameter though it is assigned first, and
     * nothing is validated, so a null state shows up only when j reads it.
     */
    public MessageSettingsContent(String title, a0.X_2 textState, a0.X_2 valueState, String label, Q9.w_2 toggleState, P9.a_2 onCancel, String hint, String footer, P9.a_2 onConfirm, P9.e_2 extraContent, int variant) {
        this.variant = variant;
        InputMode noneMode = InputMode.None;
        this.title = title;
        this.textState = textState;
        this.valueState = valueState;
        this.label = label;
        this.toggleState = toggleState;
        this.onCancel = onCancel;
        this.hint = hint;
        this.footer = footer;
        this.onConfirm = onConfirm;
        this.extraContent = extraContent;
    }

    /**
     * Runs once per composition with the composer as o and the change flags as o1, and returns the
     * unit value C9.C_2.a whether it draws or skips.
     */
    @Override
    public final Object j(Object o, Object o1) {
        // Captured before the switch so both branches build the label lambda from the same string.
        String labelText = label;
        // The marker an empty slot holds; it is compared with composer.Q() to decide whether the
        // value-change lambda must be created.
        a0.S_2 empty = a0.n_2.a;
        switch (variant) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) o;
                    // When the low two bits of the flags equal 2 and composer.G() allows it, V()
                    // skips the whole body and the earlier output stays; e.g. flags 6 give 6 & 3 =
                    // 2 and skip, while flags 5 give 1 and draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The 10 is the outer inset and is passed again after the field row; 8
                        // sizes the background shape through M.f_2.a and is the title's second
                        // padding value.
                        float padding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long surface = ThemeAccess.colors(composer).surface;
                        float spacing = 8;
                        // The 10 inset is applied to the base before the surface-colored
                        // background is added, and the two outer calls wrap that result.
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, surface, M.f_2.a(spacing))), Float.NaN, 190);
                        // Column policy from arrangement F.k_2.c and alignment n0.b_2.T; it is
                        // built before the node opens because it is written into the node right
                        // after.
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before g0() opens the node, since they are written into that node
                        // afterwards.
                        int columnKeyHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // Every node opened below repeats this check: the composer must hold an
                        // a0.f_2 applier, otherwise a0.e_2.M() is called and the branch ends in a
                        // throw.
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        // While composer.O is true new content is being inserted, so a fresh node
                        // is created from nodeFactory; otherwise p0() reuses the node already in
                        // place.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Policy, locals, key hash and modifier are written in this same order for
                        // every node; the setters are read once here and reused by the rows.
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        M0.h_2 setLocalMap = M0.i_2.d;
                        a0.e_2.a0(setLocalMap, composer, columnLocals);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so a recomposition does not rewrite an unchanged hash.
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                            y.a_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnMaterialized);
                        // The title uses the theme's title style tinted with a1.x_2.O and is
                        // padded by 24 and 8.
                        V0.K_2 titleStyle = ColorFilterFactory.tint(ThemeAccess.typography(composer).title, a1.x_2.O);
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, spacing);
                        N.U.a(title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        // This arrangement and alignment serve both the field row and the button
                        // row, so changing them moves both.
                        F.e_2 rowArrangement = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        n0.h_2 rowAlignment = n0.b_2.Q;
                        F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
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
                        a0.e_2.a0(setLocalMap, composer, rowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                            y.a_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, rowMaterialized);
                        // The field uses the same width helper as the rows, with 0.9 instead of
                        // 1.0.
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        S.d0_2 textFieldDefaults = S.d0_2.a;
                        long onSurface = ThemeAccess.colors(composer).onSurface;
                        long onSurfaceVariant = ThemeAccess.colors(composer).onSurfaceVariant;
                        long onSurfaceVariant2 = ThemeAccess.colors(composer).onSurfaceVariant;
                        a0.X_2 textValue = textState;
                        long fieldColor;
                        // The field color depends on whether the text state is empty
                        if (((CharSequence) textValue.getValue()).length() == 0) {
                            // Each color branch opens its own keyed group so the composer can tell
                            // which one ran, and r(false) closes whichever opened; e.g. an empty
                            // string has length 0 and picks surface, while "a" picks primary.
                            composer.c0(-1030506159);
                            fieldColor = ThemeAccess.colors(composer).surface;
                        } else {
                            composer.c0(-1030505143);
                            fieldColor = ThemeAccess.colors(composer).primary;
                        }
                        composer.r(false);
                        // The chosen fieldColor is the second color argument, between the two
                        // onSurfaceVariant values, followed by secondary and onSurface.
                        S.x_2 fieldColors = S.d0_2.b(onSurfaceVariant2, fieldColor, onSurfaceVariant, ThemeAccess.colors(composer).secondary, ThemeAccess.colors(composer).onSurface, onSurface, composer, 1572754);
                        a0.X_2 valueHolder = valueState;
                        String currentValue = (String) valueHolder.getValue();
                        InputMode noneMode = InputMode.None;
                        InputMode noneMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        composer.c0(-1030466743);
                        // The setter is created once and stored in the slot with m0(); later
                        // compositions read the same instance back, so the field gets a stable
                        // callback instead of a new one each time.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // The cast requires valueState to be a runtime.MutableState; code 11
                            // goes to StateSetterLambda here, 16 in the default branch.
                            remembered = new StateSetterLambda(11, (runtime.MutableState) valueHolder);
                            composer.m0(remembered);
                        }
                        P9.c_2 onValueChange = (P9.c_2) remembered;
                        composer.r(false);
                        // The field shows valueState's string, sends edits to the remembered
                        // setter, takes its label from a composable wrapping labelText with code
                        // 5, and gets LoadingLambdas.composable in the next slot.
                        S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 5), composer),
                                LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640,
                                196608, 487032);
                        // Called after the field with true, the base modifier and the same 10
                        // padding, before the toggle group and the button row start.
                        M0.C_2.u(composer, true, modifier, padding, composer);
                        // This keyed group wraps the toggle row and is closed by the r(false)
                        // after the if block in every case.
                        composer.c0(1345723112);
                        boolean equals = "".equals("");
                        Q9.w_2 toggle = toggleState;
                        if (!equals) {
                            F.g_2 toggleArrangement = F.k_2.i(5);
                            n0.h_2 toggleAlignment = n0.b_2.R;
                            n0.q_2 toggleRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            F.b0_2 toggleRowPolicy = F.Z_2.a(toggleArrangement, toggleAlignment, composer, 54);
                            int toggleRowKeyHash = composer.P;
                            a0.i0_2 toggleRowLocals = composer.n();
                            n0.q_2 toggleRowMaterialized = n0.a_2.d(composer, toggleRowModifier);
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
                            a0.e_2.a0(setMeasurePolicy, composer, toggleRowPolicy);
                            a0.e_2.a0(setLocalMap, composer, toggleRowLocals);
                            if (composer.O || !Q9.k_2.a(composer.Q(), toggleRowKeyHash)) {
                                y.a_2.d(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                            }
                            a0.e_2.a0(setModifier, composer, toggleRowMaterialized);
                            boolean checked = (Boolean) ((a0.X_2) toggle.H).getValue();
                            S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).secondary, ThemeAccess.colors(composer).onSurfaceVariant, composer, 0, 28);
                            n0.q_2 switchModifier = m4.b_2.P(modifier, 0.7F);
                            S.i_2.a(checked, new BooleanStateSetter(toggle, 4), switchModifier, false, null, switchColors, composer, 384);
                            N.U.a("Custom value", modifier, ColorFilterFactory.tint(ThemeAccess.typography(composer).body, a1.x_2.N), null, 0, false, 2, 0, null,
                                    composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        // The button row reuses the field row's arrangement, alignment and code 6,
                        // so both rows lay out alike.
                        n0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        F.b0_2 buttonRowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        a0.i0_2 buttonRowLocals = composer.n();
                        n0.q_2 buttonRowMaterialized = n0.a_2.d(composer, buttonRowModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
                        a0.e_2.a0(setLocalMap, composer, buttonRowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), buttonRowKeyHash)) {
                            y.a_2.d(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, buttonRowMaterialized);
                        // Both label texts come from resource ids looked up through s7.a_2.U with
                        // the composer.
                        String cancelText = s7.a_2.U(2131886231, composer);
                        P9.a_2 cancelAction = onCancel;
                        // Cancel gets onCancel directly with the base modifier, while the keep
                        // label gets an AlbumSection, a null modifier and a final true flag
                        // instead of false.
                        UiHelpers.ClickableLabel(384, 24, cancelAction, composer, cancelText, modifier, false, false);
                        String keepText = s7.a_2.U(2131886285, composer);
                        P9.a_2 confirmAction = onConfirm;
                        P9.e_2 extra = extraContent;
                        String hintText = hint;
                        String footerText = footer;
                        // onConfirm is not called here; it travels inside AlbumSection with the
                        // value, text, hint, footer, toggle, cancel and extra content, with code 0
                        // in this branch and 1 in the default one.
                        UiHelpers.ClickableLabel(24576, 12, new AlbumSection(valueHolder, textValue, hintText, footerText, toggle, cancelAction, confirmAction, extra, 0), composer, keepText, null, false, true);
                        // Each r(true) closes the most recently opened node, so these two must
                        // stay in step with the g0() calls above; dropping one leaves the
                        // composer's nodes unbalanced.
                        composer.r(true);
                        composer.r(true);
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    // Repeats case 0 step by step for every variant other than 0, so a layout
                    // change must be made in both blocks to keep them alike.
                    a0.r_2 composer = (a0.r_2) o;
                    // Same skip rule as case 0: low bits 2 plus a skippable composer draw nothing.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float padding = 10;
                        n0.n_2 modifier = n0.n_2.b;
                        n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        long surface = ThemeAccess.colors(composer).surface;
                        float spacing = 8;
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, surface, M.f_2.a(spacing))), Float.NaN, 190);
                        F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
                        int columnKeyHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
                        M0.j_2.l.getClass();
                        M0.n_2 nodeFactory = M0.i_2.b;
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
                        M0.h_2 setLocalMap = M0.i_2.d;
                        a0.e_2.a0(setLocalMap, composer, columnLocals);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                            y.a_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, columnMaterialized);
                        V0.K_2 titleStyle = ColorFilterFactory.tint(ThemeAccess.typography(composer).title, a1.x_2.O);
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, spacing);
                        N.U.a(title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        F.e_2 rowArrangement = F.k_2.f;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        n0.h_2 rowAlignment = n0.b_2.Q;
                        F.b0_2 rowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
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
                        a0.e_2.a0(setLocalMap, composer, rowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                            y.a_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, rowMaterialized);
                        n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                        S.d0_2 textFieldDefaults = S.d0_2.a;
                        long onSurface = ThemeAccess.colors(composer).onSurface;
                        long onSurfaceVariant = ThemeAccess.colors(composer).onSurfaceVariant;
                        long onSurfaceVariant2 = ThemeAccess.colors(composer).onSurfaceVariant;
                        a0.X_2 textValue = textState;
                        long fieldColor;
                        // The field color depends on whether the text state is empty
                        if (((CharSequence) textValue.getValue()).length() == 0) {
                            composer.c0(-1030506159);
                            fieldColor = ThemeAccess.colors(composer).surface;
                        } else {
                            composer.c0(-1030505143);
                            fieldColor = ThemeAccess.colors(composer).primary;
                        }
                        composer.r(false);
                        S.x_2 fieldColors = S.d0_2.b(onSurfaceVariant2, fieldColor, onSurfaceVariant, ThemeAccess.colors(composer).secondary, ThemeAccess.colors(composer).onSurface, onSurface, composer, 1572754);
                        a0.X_2 valueHolder = valueState;
                        String currentValue = (String) valueHolder.getValue();
                        InputMode noneMode = InputMode.None;
                        InputMode noneMode2 = InputMode.None;
                        N.X_2 keyboardOptions = new N.X_2(1, 0, 123);
                        composer.c0(-1030466743);
                        // Uses the same group key as case 0 and stores its own setter on the first
                        // composition.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Code 16 here where case 0 passes 11.
                            remembered = new StateSetterLambda(16, (runtime.MutableState) valueHolder);
                            composer.m0(remembered);
                        }
                        P9.c_2 onValueChange = (P9.c_2) remembered;
                        composer.r(false);
                        // The label lambda gets code 8 instead of 5.
                        S.r0_2.a(currentValue, onValueChange, fieldModifier, false, false, null, null, i0.b_2.d(-572100556, new SectionContentLambda(labelText, 8), composer),
                                LoadingLambdas.composable, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640,
                                196608, 487032);
                        M0.C_2.u(composer, true, modifier, padding, composer);
                        composer.c0(1345723112);
                        boolean equals = "".equals("");
                        Q9.w_2 toggle = toggleState;
                        if (!equals) {
                            F.g_2 toggleArrangement = F.k_2.i(5);
                            n0.h_2 toggleAlignment = n0.b_2.R;
                            n0.q_2 toggleRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                            F.b0_2 toggleRowPolicy = F.Z_2.a(toggleArrangement, toggleAlignment, composer, 54);
                            int toggleRowKeyHash = composer.P;
                            a0.i0_2 toggleRowLocals = composer.n();
                            n0.q_2 toggleRowMaterialized = n0.a_2.d(composer, toggleRowModifier);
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
                            a0.e_2.a0(setMeasurePolicy, composer, toggleRowPolicy);
                            a0.e_2.a0(setLocalMap, composer, toggleRowLocals);
                            if (composer.O || !Q9.k_2.a(composer.Q(), toggleRowKeyHash)) {
                                y.a_2.d(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                            }
                            a0.e_2.a0(setModifier, composer, toggleRowMaterialized);
                            boolean checked = (Boolean) ((a0.X_2) toggle.H).getValue();
                            S.u_2 switchColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer).secondary, ThemeAccess.colors(composer).onSurfaceVariant, composer, 0, 28);
                            n0.q_2 switchModifier = m4.b_2.P(modifier, 0.7F);
                            S.i_2.a(checked, new BooleanStateSetter(toggle, 7), switchModifier, false, null, switchColors, composer, 384);
                            N.U.a("Custom value", modifier, ColorFilterFactory.tint(ThemeAccess.typography(composer).body, a1.x_2.N), null, 0, false, 2, 0, null,
                                    composer, 1572918, 440);
                            composer.r(true);
                        }
                        composer.r(false);
                        n0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        F.b0_2 buttonRowPolicy = F.Z_2.a(rowArrangement, rowAlignment, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        a0.i0_2 buttonRowLocals = composer.n();
                        n0.q_2 buttonRowMaterialized = n0.a_2.d(composer, buttonRowModifier);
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
                        a0.e_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
                        a0.e_2.a0(setLocalMap, composer, buttonRowLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), buttonRowKeyHash)) {
                            y.a_2.d(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, buttonRowMaterialized);
                        String cancelText = s7.a_2.U(2131886231, composer);
                        P9.a_2 cancelAction = onCancel;
                        UiHelpers.ClickableLabel(384, 24, cancelAction, composer, cancelText, modifier, false, false);
                        String keepText = s7.a_2.U(2131886285, composer);
                        P9.a_2 confirmAction = onConfirm;
                        P9.e_2 extra = extraContent;
                        String hintText = hint;
                        String footerText = footer;
                        // The keep label passes code 1 to AlbumSection; the rest matches case 0.
                        UiHelpers.ClickableLabel(24576, 12, new AlbumSection(valueHolder, textValue, hintText, footerText, toggle, cancelAction, confirmAction, extra, 1), composer, keepText, null, false, true);
                        composer.r(true);
                        composer.r(true);
                    }
                    // Unit is returned on both the drawn and the skipped path.
                    return C9.C_2.a;
                }
        }
    }
}
