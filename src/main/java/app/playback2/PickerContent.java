/*
 * Renders one of three Compose screens as a two-argument composable lambda, chosen by the mode set
 * in whichever constructor built the instance. Mode 0 shows an entry sheet when the text state
 * holds an Entry. Mode 1 shows a navigation host at a fixed height fraction. Mode 2 builds a
 * surface-coloured column with a title, a text field row and a row of two text buttons. The
 * Object-typed fields hold different things in each mode and invoke casts them back, so each
 * constructor's argument placement must match the casts in its branch of the switch. Callbacks are
 * cached in the composer's remembered slots, each inside its own group, and most per-press actions
 * are rebuilt on every recomposition.
 */
package app.playback2;

import android.content.Context;

import basics.KeyboardSettings;
import basics.Texts;
import buttons.Buttons;
import callbacks.StateCallback;
import data.Store;
import draw.Transforms;
import entries.Entry;
import fields.FieldParts;
import fonts.FontWeight;
import forms.FormAction;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import groups.GroupSteps;
import host.UiHelpers;
import keys.KeyHashSetter;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import material.FieldColors;
import material.FieldDefaults;
import material.TextFields;
import material.ToggleColors;
import material.Toggles;
import nav.NavigationController;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSteps;
import node.UiNode;
import node.UiNodes;
import options.InputMode;
import actions.BoundReference;
import actions.RefToggle;
import actions.StateSetter;
import actions.TextLambda;
import kotlin.jvm.internal.Intrinsics;
import refs.FunctionRef;
import refs.ObjectRef;
import res.Strings;
import routes.RouteAction;
import routes.RouteSelectAction;
import runtime.Applier;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import a0.c0_2;
import shapes.RoundedShapes;
import sheet.SheetController;
import sheets.EntrySheet;
import styles.TextStyles;
import text.TextStyle;
import theme.ThemeAccess;
import toggles.ToggleDefaults;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.StateUtils;

/**
 * Each instance is fixed to one mode for life, because mode is final and set only by the
 * constructors. A constructor that filled a field with the wrong type would compile but fail with
 * a ClassCastException the first time invoke runs.
 */
public final class PickerContent implements Function2 {
    /**
     * Holds 0 or 1 from the first two constructors and 2 from the third; invoke sends every value
     * other than 0 and 1 to the default branch, so mode 2 is handled there.
     */
    public final int mode;
    /**
     * Mode 0 reads it as a nullable Entry; mode 2 reads it as a CharSequence whose emptiness picks
     * the field indicator colour and also passes it to FormAction; mode 1 keys and captures it in
     * a StateCallback.
     */
    public final MutableState textState;
    /**
     * Holds a MutableState in mode 0, the NavigationController in mode 1 and the placeholder
     * String in mode 2.
     */
    public final Object payload;
    /**
     * Mode 0 unboxes it as a Boolean, so a null value would throw; mode 1 reads it through
     * StateUtils.readFlag; mode 2 holds the String shown in the text field, which the remembered
     * StateSetter writes back.
     */
    public final MutableState valueState;
    /**
     * Every action built in invoke receives this same ObjectRef, so they all read and write one
     * shared element.
     */
    public final ObjectRef holder;
    public final MutableState changeCallback;
    public final MutableState sideState;
    /**
     * A MutableState in modes 0 and 1 and the title String in mode 2.
     */
    public final Object label;
    /**
     * The SheetController whose hide method becomes the dismiss callback in modes 0 and 1; a
     * String passed to FormAction in mode 2.
     */
    public final Object sheet;
    /**
     * The Store in modes 0 and 1; a String passed to FormAction in mode 2.
     */
    public final Object scope;
    /**
     * The Android Context in modes 0 and 1; in mode 2 the second Function0, which is handed to
     * FormAction and is not bound to a button directly.
     */
    public final Object context;
    /**
     * A MutableState in mode 0, an ObjectRef in mode 1, and in mode 2 the first Function0, which
     * the first button calls.
     */
    public final Object stateSource;
    /**
     * The c0_2 value in modes 0 and 1; a String passed to FormAction in mode 2.
     */
    public final Object selection;

    /**
     * Mode 0 constructor. `payload` and `label` hold MutableState objects here, `scope` holds the
     * Store and `selection` the playlist position (an int state).
     */
    public PickerContent(ObjectRef holder, Store store, SheetController sheet, MutableState textState, MutableState valueState, MutableState changeCallback, MutableState sideState, MutableState label, MutableState payload, MutableState stateSource, c0_2 selection, Context context) {
        this.mode = 0;
        this.textState = textState;
        this.sheet = sheet;
        this.valueState = valueState;
        this.holder = holder;
        this.changeCallback = changeCallback;
        this.sideState = sideState;
        // label and payload are both MutableState, so swapping them would still compile, but case
        // 0 would then wrap them with the other StateAction variant (7 versus 8).
        this.label = label;
        this.payload = payload;
        this.scope = store;
        this.context = context;
        this.stateSource = stateSource;
        this.selection = selection;
    }

    /**
     * The navigation controller goes into payload because case 1 casts payloadValue to
     * NavigationController. stateSource arrives here as an ObjectRef, not the MutableState used by
     * mode 0.
     */
    public PickerContent(SheetController sheet, NavigationController navigation, MutableState textState, MutableState valueState, ObjectRef holder, MutableState changeCallback, ObjectRef stateSource, Store store, Context context, MutableState sideState, MutableState label, c0_2 selection) {
        this.mode = 1;
        this.sheet = sheet;
        this.payload = navigation;
        this.textState = textState;
        this.valueState = valueState;
        this.holder = holder;
        this.changeCallback = changeCallback;
        this.stateSource = stateSource;
        this.scope = store;
        this.context = context;
        this.sideState = sideState;
        this.label = label;
        this.selection = selection;
    }

    /**
     * firstAction is stored in stateSource and secondAction in context; the default branch depends
     * on this crossing, since it binds sourceValue to the first button and passes contextValue to
     * FormAction.
     */
    public PickerContent(String title, MutableState textState, MutableState valueState, String placeholder, ObjectRef holder, Function0 firstAction, String sheetText, String scopeText, Function0 secondAction, String selectionText, MutableState changeCallback, MutableState sideState) {
        this.mode = 2;
        InputMode defaultMode = InputMode.None;
        this.label = title;
        this.textState = textState;
        this.valueState = valueState;
        this.payload = placeholder;
        this.holder = holder;
        this.sheet = sheetText;
        this.scope = scopeText;
        this.context = secondAction;
        this.stateSource = firstAction;
        this.selection = selectionText;
        this.changeCallback = changeCallback;
        this.sideState = sideState;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        // The fields are copied to locals once before the switch; each branch casts only the
        // locals its own constructor filled.
        MutableState primaryState = this.textState;
        MutableState secondaryState = this.valueState;
        Unit unit = Unit.INSTANCE;
        Object selectionValue = this.selection;
        Object contextValue = this.context;
        Object scopeValue = this.scope;
        Object sheetValue = this.sheet;
        Object sourceValue = this.stateSource;
        Object payloadValue = this.payload;
        EmptyMarker empty = Composers.EMPTY;
        Object labelValue = this.label;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Skips the body only when the low two flag bits equal 2 and the composer
                    // allows skipping. For example, flags 6 (binary 110) give 6 & 3 = 2 and skip;
                    // flags 3 give 3 and recompose.
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Entry entry = (Entry) primaryState.getValue();
                        // With no Entry nothing is emitted, so the sheet disappears as soon as the
                        // state is cleared to null.
                        if (entry != null) {
                            composer.startGroup(880110458);
                            SheetController controller = (SheetController) sheetValue;
                            boolean controllerChanged = composer.changed(controller);
                            Object hideRef = composer.rememberedValue();
                            // Rebuilt only when the sheet controller changes
                            if (controllerChanged || hideRef == empty) {
                                // Wraps the controller's hide method as a Function0, so the
                                // sheet's dismiss callback calls hide on the same controller
                                // instance.
                                hideRef = new BoundReference(0, controller, SheetController.class, "hide", "hide()V", 0, 10);
                                composer.updateRememberedValue(hideRef);
                            }
                            FunctionRef hideFunction = (FunctionRef) hideRef;
                            composer.endGroup(false);
                            // Unboxing the Boolean throws a NullPointerException if the state
                            // holds null.
                            boolean flag = (Boolean) secondaryState.getValue();
                            Function0 onHide = (Function0) hideFunction;
                            ObjectRef holder = this.holder;
                            MutableState changeCallback = this.changeCallback;
                            // Built fresh on every recomposition rather than remembered, so it
                            // always captures the current holder and change callback.
                            HolderStateAction firstAction = new HolderStateAction(holder, changeCallback, 0);
                            composer.startGroup(880137964);
                            Object sideRef = composer.rememberedValue();
                            // Remembered with no key, so it is created once at this position and
                            // keeps the sideState captured first; a later instance carrying a
                            // different sideState still gets the old action.
                            if (sideRef == empty) {
                                MutableState sideState = this.sideState;
                                sideRef = new StateAction(6, sideState);
                                composer.updateRememberedValue(sideRef);
                            }
                            Function0 onSide = (Function0) sideRef;
                            // The returned slot value is compared with the empty marker like
                            // rememberedValue above; on first composition a StateAction(7) over
                            // the label state is stored.
                            Object labelRef = GroupSteps.reopen(880144302, composer, false);
                            if (labelRef == empty) {
                                MutableState labelState = (MutableState) labelValue;
                                labelRef = new StateAction(7, labelState);
                                composer.updateRememberedValue(labelRef);
                            }
                            Function0 onLabel = (Function0) labelRef;
                            // Same pattern for the payload state, with variant 8; these remembered
                            // actions also ignore later state instances.
                            Object payloadRef = GroupSteps.reopen(880150636, composer, false);
                            if (payloadRef == empty) {
                                MutableState payloadState = (MutableState) payloadValue;
                                payloadRef = new StateAction(8, payloadState);
                                composer.updateRememberedValue(payloadRef);
                            }
                            Function0 onPayload = (Function0) payloadRef;
                            // Closes the group opened for the payload remember, balancing the
                            // start made for the side action.
                            composer.endGroup(false);
                            Store store = (Store) scopeValue;
                            Context context = (Context) contextValue;
                            MutableState sourceState = (MutableState) sourceValue;
                            // Both StoreAction objects capture identical values and differ only in
                            // their final variant argument, 0 and 1, and they fill two consecutive
                            // callback slots of the sheet.
                            StoreAction storeFirst = new StoreAction(holder, store, context, sourceState, changeCallback, 0);
                            StoreAction storeSecond = new StoreAction(holder, store, context, sourceState, changeCallback, 1);
                            c0_2 scopeHolder = (c0_2) selectionValue;
                            // The sheet receives the Entry, the flag read above and the remembered
                            // callbacks; the trailing integers are passed through unchanged.
                            EntrySheet.Content(onHide, firstAction, null, null, onSide, onLabel, onPayload, null, entry, null, storeFirst, storeSecond,
                                    new ScopeAction(holder, scopeHolder, sourceState, changeCallback, 0), flag, composer, 1794048, 0, 652);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    // Same skip rule as mode 0: low bits equal to 2 plus a skipping composer end
                    // the call without drawing.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier heightModifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 0.4F);
                        composer.startGroup(-856814789);
                        SheetController controller = (SheetController) sheetValue;
                        boolean controllerChanged = composer.changed(controller);
                        Object hideRef = composer.rememberedValue();
                        if (controllerChanged || hideRef == empty) {
                            // Same remember-by-controller pattern as mode 0, so a new
                            // SheetController yields a new hide reference and an unchanged one
                            // reuses the cached reference.
                            hideRef = new BoundReference(0, controller, SheetController.class, "hide", "hide()V", 0, 23);
                            composer.updateRememberedValue(hideRef);
                        }
                        FunctionRef hideFunction = (FunctionRef) hideRef;
                        composer.endGroup(false);
                        boolean flag = StateUtils.readFlag(secondaryState);
                        Function0 onHide = (Function0) hideFunction;
                        ObjectRef holder = this.holder;
                        MutableState changeCallback = this.changeCallback;
                        // Variant 3 here and variant 4 for labelAction below both capture the
                        // shared holder, but labelAction pairs it with the label state instead of
                        // the change callback.
                        HolderStateAction firstAction = new HolderStateAction(holder, changeCallback, 3);
                        ObjectRef sourceRef = (ObjectRef) sourceValue;
                        Store store = (Store) scopeValue;
                        Context context = (Context) contextValue;
                        MutableState sideState = this.sideState;
                        MutableState labelState = (MutableState) labelValue;
                        // The two RouteAction objects share every capture and differ only in their
                        // final variant argument, 0 and 1.
                        RouteAction routeFirst = new RouteAction(sourceRef, holder, store, context, sideState, labelState, changeCallback, 0);
                        RouteAction routeSecond = new RouteAction(sourceRef, holder, store, context, sideState, labelState, changeCallback, 1);
                        c0_2 scopeHolder = (c0_2) selectionValue;
                        // Captures the same source ref, side state, label state, c0_2 value and
                        // Context as the route actions, so all of them see one set of state.
                        RouteSelectAction routeSelect = new RouteSelectAction(sourceRef, sideState, labelState, scopeHolder, context);
                        HolderStateAction labelAction = new HolderStateAction(holder, labelState, 4);
                        composer.startGroup(-856656402);
                        boolean stateChanged = composer.changed(primaryState);
                        Object callbackRef = composer.rememberedValue();
                        // Keyed on primaryState, so a different state object rebuilds the
                        // callback, while value changes within the same state object keep the
                        // cached one.
                        if (stateChanged || callbackRef == empty) {
                            callbackRef = new StateCallback(24, primaryState);
                            composer.updateRememberedValue(callbackRef);
                        }
                        Function0 onState = (Function0) callbackRef;
                        composer.endGroup(false);
                        // The navigation controller comes from payload, and heightModifier is the
                        // only modifier passed.
                        UiHelpers.NavigationHost((NavigationController) payloadValue, onHide, firstAction, null, null, null, heightModifier, routeFirst, routeSecond, null, routeSelect, labelAction, false, null,
                                null, null, null, false, null, onState, null, null, flag, composer, 1572864, 0, 0, 3666488);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Same skip rule as the other modes.
                        composer.skipToGroupEnd();
                    } else {
                        // Spacing of 10 is used both for the outer padding and for the spacer
                        // placed after the field row.
                        float spacing = 10;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, spacing);
                        // Background is the theme surface colour clipped to a rounded shape of
                        // radius 8; corner is reused as the title's second padding value.
                        long background = ThemeAccess.colors(composer).surface;
                        float corner = 8;
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(padded, background, RoundedShapes.rounded(corner))), Float.NaN, 190);
                        // The outer column stacks its children from the top and aligns them at the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKey = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        // The applier check is done once and reused before each node. If it fails,
                        // invalidApplier runs and the throw null guarantees the call does not
                        // continue.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        // Emit the column layout node
                        composer.startNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the existing node is reused and only its properties are
                        // reset below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;
                        ComposeSupport.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodes.SET_LOCALS;
                        ComposeSupport.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current one, which avoids a node update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            KeyHashSetter.update(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        ComposeSupport.set(setModifier, composer, columnModifier);
                        TextStyle titleStyle = TextStyles.withWeight(ThemeAccess.typography(composer).title, FontWeight.SEMI_BOLD);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(base, 24, corner);
                        // The title text is the mode 2 label String, drawn in the theme title
                        // style made semi-bold.
                        Texts.text((String) labelValue, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        Arrangement spread = Arrangements.EVEN_SPACING;
                        Modifier fieldRowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        VerticalAlignment top = Alignments.TOP;
                        // The field row spreads its children evenly and aligns them to the top;
                        // the button row below uses the same policy.
                        RowMeasurePolicy fieldRowPolicy = Rows.measurePolicy(spread, top, composer, 6);
                        int fieldRowKey = composer.keyHash;
                        LocalsMap fieldRowLocals = composer.currentLocals();
                        Modifier fieldRowMaterialized = ComposedModifiers.materialize(composer, fieldRowModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setPolicy, composer, fieldRowPolicy);
                        ComposeSupport.set(setLocals, composer, fieldRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKey)) {
                            KeyHashSetter.update(fieldRowKey, composer, fieldRowKey, setKeyHash);
                        }
                        ComposeSupport.set(setModifier, composer, fieldRowMaterialized);
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(base, 0.9F);
                        FieldDefaults defaults = FieldDefaults.INSTANCE;
                        long mutedColor = ThemeAccess.colors(composer).muted;
                        long contentColor = ThemeAccess.colors(composer).content;
                        long textColor = ThemeAccess.colors(composer).content;
                        MutableState textState = primaryState;
                        long indicatorColor;
                        // An empty text state ("" has length 0) gives the surface colour, so the
                        // indicator blends into the background; any other text gives the outline
                        // colour. Each branch opens a group with its own key so the composer can
                        // tell the two branches apart, and the shared endGroup closes whichever
                        // one was opened.
                        if (((CharSequence) textState.getValue()).length() == 0) {
                            composer.startGroup(-1030506159);
                            indicatorColor = ThemeAccess.colors(composer).surface;
                        } else {
                            composer.startGroup(-1030505143);
                            indicatorColor = ThemeAccess.colors(composer).outline;
                        }
                        composer.endGroup(false);
                        // The field colour set combines the content, indicator, accent and muted
                        // theme colours.
                        FieldColors fieldColors = FieldDefaults.colors(textColor, indicatorColor, contentColor, ThemeAccess.colors(composer).accent, ThemeAccess.colors(composer).muted, mutedColor, composer, 1572754);
                        MutableState valueState = secondaryState;
                        // The field shows valueState, while the indicator colour above depends on
                        // textState, so the two states can differ.
                        String value = (String) valueState.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode otherInputMode = InputMode.None;
                        KeyboardSettings keyboard = new KeyboardSettings(1, 0, 123);
                        composer.startGroup(-1030466743);
                        Object changeRef = composer.rememberedValue();
                        // Remembered with no key, so every edit goes through one StateSetter bound
                        // to the first valueState seen here.
                        if (changeRef == empty) {
                            changeRef = new StateSetter(29, valueState);
                            composer.updateRememberedValue(changeRef);
                        }
                        Function1 onValueChange = (Function1) changeRef;
                        composer.endGroup(false);
                        String placeholder = (String) payloadValue;
                        // The placeholder String is drawn through a composable lambda that wraps
                        // it in a TextLambda; the field is 0.9 of the row width.
                        TextFields.field(value, onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.create(-572100556, new TextLambda(placeholder, 21), composer),
                                FieldParts.ICON, null, false, null, keyboard, null, false, 20, 0, null, null, fieldColors, composer, 113246640,
                                196608, 487032);
                        // The two endGroup(true) calls at the end close only the button row and
                        // the column, so the field row node is closed in this call, before the
                        // spacer.
                        NodeSteps.closeWithSpacer(composer, true, base, spacing, composer);
                        composer.startGroup(1345723112);
                        boolean equals = "".equals("");
                        ObjectRef holder = this.holder;
                        if (!equals) {
                            SpacedArrangement spaced = Arrangements.spacedBy(5);
                            VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
                            Modifier toggleRowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                            RowMeasurePolicy toggleRowPolicy = Rows.measurePolicy(spaced, centered, composer, 54);
                            int toggleRowKey = composer.keyHash;
                            LocalsMap toggleRowLocals = composer.currentLocals();
                            Modifier toggleRowMaterialized = ComposedModifiers.materialize(composer, toggleRowModifier);
                            if (!validApplier) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(setPolicy, composer, toggleRowPolicy);
                            ComposeSupport.set(setLocals, composer, toggleRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKey)) {
                                KeyHashSetter.update(toggleRowKey, composer, toggleRowKey, setKeyHash);
                            }
                            ComposeSupport.set(setModifier, composer, toggleRowMaterialized);
                            boolean checked = (Boolean) ((MutableState) holder.element).getValue();
                            ToggleColors toggleColors = ToggleDefaults.colors(ThemeAccess.colors(composer).accent, ThemeAccess.colors(composer).content, composer, 0, 28);
                            Modifier toggleModifier = Transforms.scale(base, 0.7F);
                            Toggles.toggle(checked, new RefToggle(holder, 20), toggleModifier, false, null, toggleColors, composer, 384);
                            Texts.text("Custom value", base, TextStyles.withWeight(ThemeAccess.typography(composer).body, FontWeight.MEDIUM), null, 0, false, 2, 0, null,
                                    composer, 1572918, 440);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
                        RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(spread, top, composer, 6);
                        int buttonRowKey = composer.keyHash;
                        LocalsMap buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setPolicy, composer, buttonRowPolicy);
                        ComposeSupport.set(setLocals, composer, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            KeyHashSetter.update(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        ComposeSupport.set(setModifier, composer, buttonRowMaterialized);
                        // The first label comes from a string resource, and pressing the button
                        // calls the first Function0 directly.
                        String firstButtonText = Strings.get(2131886231, composer);
                        Function0 firstAction = (Function0) sourceValue;
                        Buttons.textButton(384, 24, firstAction, composer, firstButtonText, base, false, false);
                        String secondButtonText = Strings.get(2131886285, composer);
                        MutableState changeCallback = this.changeCallback;
                        MutableState sideState = this.sideState;
                        String sheetText = (String) sheetValue;
                        String scopeText = (String) scopeValue;
                        Function0 secondAction = (Function0) contextValue;
                        String selectionText = (String) selectionValue;
                        // FormAction is rebuilt on every recomposition and receives both states,
                        // the three Strings, the shared holder, both Function0 callbacks, the
                        // change callback and the side state.
                        Buttons.textButton(24576, 12, new FormAction(valueState, textState, sheetText, scopeText, holder, firstAction, secondAction, selectionText, changeCallback, sideState), composer, secondButtonText, null,
                                false, true);
                        // Closes the button row node, then the outer column node, in the reverse
                        // of their start order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
