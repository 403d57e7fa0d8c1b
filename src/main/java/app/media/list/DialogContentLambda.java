/*
 * Builds the body of a dialog or sheet as a two-argument composable function, with the layout
 * chosen by `kind`. Kinds 0 and 1 emit a rounded, surface-coloured column. It holds a title, a row
 * with an outlined text field bound to `valueState`, a toggle row that is never shown, and a row
 * of two clickable labels; the second label receives a `DialogBody` built from every stored state
 * and tagged with the kind. Any other kind, which the first constructor always sets, passes
 * selection, playlist and player state to a navigation host through callbacks. Fields are held
 * loosely typed and cast back in `invoke`, so each constructor must supply exactly the types its
 * branch casts to.
 */
package app.media.list;

import layout.ColumnLayout;
import layout.MeasurePolicy;

import text.SongItemView;

import app.playback.PlayerBinder;

import material.OutlinedTextField;
import material.TextFieldDefaults;

import app.playlist.PlaylistKeyRouter;

import typography.ListItemStyle;

import scroll.ListScrollState;

import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PlaylistSelection;

import android.content.Context;

import app.lyrics.SelectionClearAction;
import app.lyrics.StateToggler;
import app.lyrics.ValueChangeHandler;

import java.io.Serializable;

import input.InputMode;

public final class DialogContentLambda implements functions.ComposableFunction2 {
    /**
     * Selects the branch of `invoke`: 0 and 1 build the text-field dialog, and every other value
     * builds the navigation host.
     */
    public final int kind;
    /**
     * A String title rendered at the top of the column for kinds 0 and 1; for the navigation kind,
     * the `SelectionState` whose `hide()` becomes the host's hide action.
     */
    public final Object title;
    /**
     * The text-field label String for kinds 0 and 1; for the navigation kind, the
     * `ListScrollState` given to the host and to the key router.
     */
    public final Object summary;
    /**
     * For kinds 0 and 1 its text only picks the field border colour and is handed on to
     * `DialogBody`; for the navigation kind it is wrapped in a remembered `StateToggler`.
     */
    public final MutableState inputState;
    /**
     * Holds the field's current String for kinds 0 and 1, and a Boolean visibility flag for the
     * navigation kind.
     */
    public final MutableState valueState;
    /**
     * Its `value` is expected to be a `MutableState` of Boolean, read only by the switch in the
     * toggle row; it is also passed to `DialogBody` and to the navigation callbacks.
     */
    public final internal.StateHolder toggleState;
    public final MutableState optionState;
    /**
     * A String passed to `DialogBody` for kinds 0 and 1; for the navigation kind, a `StateHolder`
     * cast back and given to the playlist and clear callbacks.
     */
    public final Serializable extra;
    /**
     * A String for `DialogBody` in kinds 0 and 1, or the `PlaylistSelection` used by the playlist
     * callback in the navigation kind.
     */
    public final Object payload;
    /**
     * An `Action` run by the first label for kinds 0 and 1, or a `MutableState` given to the
     * playlist callback in the navigation kind.
     */
    public final Object callback;
    /**
     * An activity `ResultLauncher` for `DialogBody` in kinds 0 and 1, or the `PlayerBinder` given
     * to the clear action in the navigation kind.
     */
    public final Object launcher;
    /**
     * A `Context` for `DialogBody` in kinds 0 and 1, or a `MutableState` given to the clear action
     * in the navigation kind.
     */
    public final Object context;

    /**
     * Navigation-host constructor: it fixes `kind` at 2 and stores each argument in a loosely
     * typed field, which the default branch of `invoke` casts back to the same type.
     */
    public DialogContentLambda(app.album.ui.SelectionState selectionState, ListScrollState scrollState, MutableState inputState, MutableState valueState, internal.StateHolder toggleState, MutableState optionState, internal.StateHolder extraHolder, PlaylistSelection selection, MutableState callbackState, PlayerBinder playerBinder, MutableState contextState) {
        this.kind = 2;
        this.title = selectionState;
        this.summary = scrollState;
        this.inputState = inputState;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.optionState = optionState;
        this.extra = extraHolder;
        this.payload = selection;
        this.callback = callbackState;
        this.launcher = playerBinder;
        this.context = contextState;
    }

    /**
     * Text-field dialog constructor, with the kind chosen by the caller. Only 0 and 1 have their
     * own branches; any other value would send these String and `Action` fields into the
     * navigation branch, which casts them to other types.
     */
    public DialogContentLambda(String title, MutableState inputState, MutableState valueState, String summary, internal.StateHolder toggleState, functions.Action callback, String extra, String payload, activity.ResultLauncher launcher, Context context, MutableState optionState, int kind) {
        this.kind = kind;
        this.title = title;
        this.inputState = inputState;
        this.valueState = valueState;
        this.summary = summary;
        this.toggleState = toggleState;
        this.callback = callback;
        this.extra = extra;
        this.payload = payload;
        this.launcher = launcher;
        this.context = context;
        this.optionState = optionState;
        switch (kind) {
            case 1:
            default:
                InputMode inputMode = InputMode.None;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        Object launcherValue = this.launcher;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        Serializable extraValue = this.extra;
        // The composer's empty-slot sentinel; a `rememberedValue()` identical to it means the slot
        // has not yet been filled in this position.
        ComposerEmpty empty = runtime.ComposerCompanion.empty;
        Object titleValue = this.title;
        Object summaryValue = this.summary;
        // Three bodies share the same field snapshot taken above; only `kind` decides which one
        // emits nodes.
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // When the flags' low two bits equal 2 and the composer reports it may skip,
                    // the whole body is skipped, keeping the previously emitted nodes unchanged.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 10 pads the outer column and is passed again to
                        // `endRowAndSpace` after the field row.
                        float padding = 10;
                        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                        long backgroundColor = theme.ThemeAccess.colors(composer).surface;
                        float spacing = 8;
                        // Wraps the padded modifier in a surface-coloured background clipped to a
                        // rounded shape of 8, then applies two further layout modifiers with the
                        // arguments shown.
                        ui.Modifier containerModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, shape.Dp.rounded(spacing))), Float.NaN, 190);
                        // Children of the outer column are stacked from the top using the column
                        // alignment.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, ui.Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.Box.materialize(composer, containerModifier);
                        node.ComposeUiLayout.companion.getClass();
                        node.NodeFactory constructor = node.Alignment.constructor;
                        // Computed once and reused before each of the node emissions below. If the
                        // applier is not a `ComposeEmitter`, `invalidApplier()` reports it and
                        // `throw null` stops the body before any node is touched.
                        boolean validApplier = composer.applier instanceof runtime.ComposeEmitter;
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        // Each layout node follows the same order: start a reusable node, create
                        // it on first insertion or reuse the existing one, then set the measure
                        // policy, the locals, the key hash and the modifier before any child is
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeMeasure setMeasurePolicy = node.Alignment.setMeasurePolicy;
                        runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
                        node.ComposeMeasure setLocals = node.Alignment.setCompositionLocalMap;
                        runtime.Composables.set(setLocals, composer, columnLocals);
                        node.ComposeMeasure setKeyHash = node.Alignment.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.ComposeMeasure setModifier = node.Alignment.setModifier;
                        runtime.Composables.set(setModifier, composer, columnModifier);
                        ListItemStyle titleStyle = app.login.flow.ColorFilterFactory.withWeight(theme.ThemeAccess.typography(composer).titleStyle, app.font.load.ColorPalette.titleWeight);
                        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 24, spacing);
                        // The title is cast to String here, so this branch requires the
                        // String-taking constructor.
                        SongItemView.render((String) titleValue, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        layout.HorizontalArrangement spaceBetween = layout.Arrangement.spaceBetween;
                        ui.Modifier fieldRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        ui.VerticalAlignment rowAlignment = ui.Alignment.rowAlignment;
                        // The field row spreads its children with space between them and the row's
                        // vertical alignment; the same policy is reused for the button row.
                        MeasurePolicy fieldRowPolicy = ColumnLayout.measurePolicy(spaceBetween, rowAlignment, composer, 6);
                        int fieldRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier fieldRowMaterialized = ui.Box.materialize(composer, fieldRowModifier);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(setMeasurePolicy, composer, fieldRowPolicy);
                        runtime.Composables.set(setLocals, composer, fieldRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(setModifier, composer, fieldRowMaterialized);
                        // Built with the same modifier factory as the full-width rows, but with
                        // 0.9 in place of 1.0.
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.9F);
                        TextFieldDefaults defaults = TextFieldDefaults.instance;
                        long outlineColor = theme.ThemeAccess.colors(composer).outline;
                        long textColor = theme.ThemeAccess.colors(composer).onSurface;
                        long cursorColor = theme.ThemeAccess.colors(composer).onSurface;
                        MutableState inputState = this.inputState;
                        long borderColor;
                        // Empty input gives a border in the surface colour, so it blends with the
                        // background, and any text gives the accent colour; for example, "" yields
                        // surface and "a" yields accent. Each branch has its own replace group, so
                        // switching branches swaps group contents without disturbing the slots
                        // that follow.
                        if (((CharSequence) inputState.getValue()).length() == 0) {
                            composer.startReplaceGroup(-1030506159);
                            borderColor = theme.ThemeAccess.colors(composer).surface;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1030505143);
                            borderColor = theme.ThemeAccess.colors(composer).accent;
                            composer.endGroup(false);
                        }
                        // Colours are passed positionally together with a precomputed change mask;
                        // the border colour chosen above is the only one that varies with state.
                        material.TextFieldColors fieldColors = TextFieldDefaults.colors(cursorColor, borderColor, textColor, theme.ThemeAccess.colors(composer).primary, theme.ThemeAccess.colors(composer).outline, outlineColor, composer, 1572754);
                        MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode keyboardMode = InputMode.None;
                        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(1, 0, 123);
                        composer.startReplaceGroup(-1030466743);
                        // The change handler is created once, the first time this slot is empty,
                        // and is not keyed on `valueState`, so later compositions reuse that first
                        // handler.
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == empty) {
                            rememberedChange = new app.article.TextChangeLambda(27, valueState);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                        composer.endGroup(false);
                        String label = (String) summaryValue;
                        // The text comes from `valueState` and edits go through the remembered
                        // handler. The label is a composable lambda wrapping the summary String,
                        // and the leading icon and keyboard options are fixed.
                        OutlinedTextField.render(value, onValueChange, fieldModifier, false, false, null, null, lambdas.ComposableLambdaFactory.create(-572100556, new app.article.SectionContentLambda(label, 19), composer),
                                app.playlist.FieldIcons.leadingIcon, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640,
                                196608, 487032);
                        // Receives the same padding of 10 as the outer column, right after the
                        // field row's content.
                        node.LayoutSteps.endRowAndSpace(composer, true, companion, padding, composer);
                        // This replace group encloses the conditional toggle row, so the slots
                        // that follow line up the same way whether or not the row is emitted.
                        composer.startReplaceGroup(1345723112);
                        // Always true, so the custom value row below is never shown.
                        boolean equals = "".equals("");
                        // Read outside the condition because `DialogBody` below needs it even
                        // though the row itself is skipped.
                        internal.StateHolder toggleState = this.toggleState;
                        if (!equals) {
                            layout.ArrangementSpacing toggleSpacing = layout.Arrangement.spacedBy(5);
                            ui.VerticalAlignment toggleAlignment = ui.Alignment.toggleRowAlignment;
                            ui.Modifier toggleRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                            MeasurePolicy toggleRowPolicy = ColumnLayout.measurePolicy(toggleSpacing, toggleAlignment, composer, 54);
                            int toggleRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap toggleRowLocals = composer.currentCompositionLocalMap();
                            ui.Modifier toggleRowMaterialized = ui.Box.materialize(composer, toggleRowModifier);
                            if (!validApplier) {
                                runtime.Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Composables.set(setMeasurePolicy, composer, toggleRowPolicy);
                            runtime.Composables.set(setLocals, composer, toggleRowLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                                helpers.ComposeSyncHelper.applyKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                            }
                            runtime.Composables.set(setModifier, composer, toggleRowMaterialized);
                            // The switch state is the Boolean inside the holder's `MutableState`;
                            // flipping it is left to the `ToggleLambda`.
                            boolean checked = (Boolean) ((MutableState) toggleState.value).getValue();
                            material.SwitchColors switchColors = app.ui.common.ComposeUtils.switchColors(theme.ThemeAccess.colors(composer).primary, theme.ThemeAccess.colors(composer).onSurface, composer, 0, 28);
                            ui.Modifier switchModifier = modifiers.Encoder.scale(companion, 0.7F);
                            material.Switch.render(checked, new app.article.ToggleLambda(toggleState, 18), switchModifier, false, null, switchColors, composer, 384);
                            SongItemView.render("Custom value", companion, app.login.flow.ColorFilterFactory.withWeight(theme.ThemeAccess.typography(composer).bodyStyle, app.font.load.ColorPalette.labelWeight), null, 0, false, 2, 0, null, composer,
                                    1572918, 440);
                            composer.endGroup(true);
                        }
                        // Closes the conditional group opened before the toggle row.
                        composer.endGroup(false);
                        // The button row uses the same space-between policy as the field row, so
                        // the two labels sit at opposite ends.
                        ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        MeasurePolicy buttonRowPolicy = ColumnLayout.measurePolicy(spaceBetween, rowAlignment, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier buttonRowMaterialized = ui.Box.materialize(composer, buttonRowModifier);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.Composables.set(setLocals, composer, buttonRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(setModifier, composer, buttonRowMaterialized);
                        String firstButtonText = resources.StringResources.stringResource(2131886231, composer);
                        functions.Action callbackAction;
                        // The same `Action` cast is used twice: it is run directly by the first
                        // label and also handed to `DialogBody`.
                        functions.Action bodyCallback = callbackAction = (functions.Action) callbackValue;
                        // The first label invokes the stored callback as is; a kind 0 instance
                        // built by the navigation constructor would fail this cast.
                        app.ui.UiHelpers.ClickableLabel(384, 24, callbackAction, composer, firstButtonText, companion, false, false);
                        String secondButtonText = resources.StringResources.stringResource(2131886285, composer);
                        Context context = (Context) contextValue;
                        MutableState optionState = this.optionState;
                        String extraText = (String) extraValue;
                        String payloadText = (String) payloadValue;
                        // The remaining fields are cast back to the types the text-field
                        // constructor stored, to build the second label's handler.
                        activity.ResultLauncher launcher = (activity.ResultLauncher) launcherValue;
                        // The second label's handler is a `DialogBody` carrying the field text
                        // state, input state, both Strings, the toggle holder, the callback, the
                        // launcher and the context; the trailing 0 identifies this kind.
                        app.ui.UiHelpers.ClickableLabel(24576, 12, new DialogBody(valueState, inputState, extraText, payloadText, toggleState, bodyCallback, launcher, context, optionState, 0), composer, secondButtonText, null, false,
                                true);
                        // These two closes end the button row node and then the outer column node;
                        // together with `endRowAndSpace` they match the nodes started in this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Returns the same unit value whether the body was skipped or emitted.
                    return unit;
                }
            // Emits the same layout as kind 0. It differs in the value-change handler, in the
            // numeric tags given to the label, switch and `DialogBody` lambdas, and in passing 1
            // to `DialogBody`.
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Same skip rule as kind 0: flags with low bits equal to 2 plus a skipping
                    // composer leave the emitted nodes untouched.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 10;
                        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                        long backgroundColor = theme.ThemeAccess.colors(composer).surface;
                        float spacing = 8;
                        ui.Modifier containerModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0F,
                                16, 1, androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, shape.Dp.rounded(spacing))), Float.NaN, 190);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.top, ui.Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.Box.materialize(composer, containerModifier);
                        node.ComposeUiLayout.companion.getClass();
                        node.NodeFactory constructor = node.Alignment.constructor;
                        // The applier check is again computed once and used before each of the
                        // four node emissions in this branch.
                        boolean validApplier = composer.applier instanceof runtime.ComposeEmitter;
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeMeasure setMeasurePolicy = node.Alignment.setMeasurePolicy;
                        runtime.Composables.set(setMeasurePolicy, composer, columnPolicy);
                        node.ComposeMeasure setLocals = node.Alignment.setCompositionLocalMap;
                        runtime.Composables.set(setLocals, composer, columnLocals);
                        node.ComposeMeasure setKeyHash = node.Alignment.setCompositeKeyHash;
                        // As in kind 0, the key hash is written only when inserting or when it
                        // differs from the remembered one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.ComposeMeasure setModifier = node.Alignment.setModifier;
                        runtime.Composables.set(setModifier, composer, columnModifier);
                        ListItemStyle titleStyle = app.login.flow.ColorFilterFactory.withWeight(theme.ThemeAccess.typography(composer).titleStyle, app.font.load.ColorPalette.titleWeight);
                        ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 24, spacing);
                        SongItemView.render((String) titleValue, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                        layout.HorizontalArrangement spaceBetween = layout.Arrangement.spaceBetween;
                        ui.Modifier fieldRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        ui.VerticalAlignment rowAlignment = ui.Alignment.rowAlignment;
                        MeasurePolicy fieldRowPolicy = ColumnLayout.measurePolicy(spaceBetween, rowAlignment, composer, 6);
                        int fieldRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier fieldRowMaterialized = ui.Box.materialize(composer, fieldRowModifier);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(setMeasurePolicy, composer, fieldRowPolicy);
                        runtime.Composables.set(setLocals, composer, fieldRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(setModifier, composer, fieldRowMaterialized);
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.9F);
                        TextFieldDefaults defaults = TextFieldDefaults.instance;
                        long outlineColor = theme.ThemeAccess.colors(composer).outline;
                        long textColor = theme.ThemeAccess.colors(composer).onSurface;
                        long cursorColor = theme.ThemeAccess.colors(composer).onSurface;
                        MutableState inputState = this.inputState;
                        long borderColor;
                        // The same empty-versus-non-empty border choice as kind 0, in replace
                        // groups with the same keys.
                        if (((CharSequence) inputState.getValue()).length() == 0) {
                            composer.startReplaceGroup(-1030506159);
                            borderColor = theme.ThemeAccess.colors(composer).surface;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1030505143);
                            borderColor = theme.ThemeAccess.colors(composer).accent;
                            composer.endGroup(false);
                        }
                        material.TextFieldColors fieldColors = TextFieldDefaults.colors(cursorColor, borderColor, textColor, theme.ThemeAccess.colors(composer).primary, theme.ThemeAccess.colors(composer).outline, outlineColor, composer, 1572754);
                        MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        InputMode inputMode = InputMode.None;
                        InputMode keyboardMode = InputMode.None;
                        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(1, 0, 123);
                        composer.startReplaceGroup(-1030466743);
                        Object rememberedChange = composer.rememberedValue();
                        // Here the remembered handler is a `ValueChangeHandler` tagged 1 rather
                        // than the `TextChangeLambda` used by kind 0; it too is created only while
                        // the slot is empty.
                        if (rememberedChange == empty) {
                            rememberedChange = new ValueChangeHandler(1, valueState);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                        composer.endGroup(false);
                        String label = (String) summaryValue;
                        // The label lambda wraps the summary String with tag 22, where kind 0 uses
                        // 19.
                        OutlinedTextField.render(value, onValueChange, fieldModifier, false, false, null, null, lambdas.ComposableLambdaFactory.create(-572100556, new app.article.SectionContentLambda(label, 22), composer),
                                app.playlist.FieldIcons.leadingIcon, null, false, null, keyboardOptions, null, false, 20, 0, null, null, fieldColors, composer, 113246640,
                                196608, 487032);
                        node.LayoutSteps.endRowAndSpace(composer, true, companion, padding, composer);
                        // The conditional toggle row has its own group here as well, so slot
                        // positions stay stable.
                        composer.startReplaceGroup(1345723112);
                        // Always true, so the custom value row below is never shown.
                        boolean equals = "".equals("");
                        internal.StateHolder toggleState = this.toggleState;
                        if (!equals) {
                            layout.ArrangementSpacing toggleSpacing = layout.Arrangement.spacedBy(5);
                            ui.VerticalAlignment toggleAlignment = ui.Alignment.toggleRowAlignment;
                            ui.Modifier toggleRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                            MeasurePolicy toggleRowPolicy = ColumnLayout.measurePolicy(toggleSpacing, toggleAlignment, composer, 54);
                            int toggleRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap toggleRowLocals = composer.currentCompositionLocalMap();
                            ui.Modifier toggleRowMaterialized = ui.Box.materialize(composer, toggleRowModifier);
                            if (!validApplier) {
                                runtime.Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Composables.set(setMeasurePolicy, composer, toggleRowPolicy);
                            runtime.Composables.set(setLocals, composer, toggleRowLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                                helpers.ComposeSyncHelper.applyKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                            }
                            runtime.Composables.set(setModifier, composer, toggleRowMaterialized);
                            boolean checked = (Boolean) ((MutableState) toggleState.value).getValue();
                            material.SwitchColors switchColors = app.ui.common.ComposeUtils.switchColors(theme.ThemeAccess.colors(composer).primary, theme.ThemeAccess.colors(composer).onSurface, composer, 0, 28);
                            ui.Modifier switchModifier = modifiers.Encoder.scale(companion, 0.7F);
                            // The switch's toggle lambda carries tag 21 instead of 18; the row is
                            // not emitted because of the constant condition above.
                            material.Switch.render(checked, new app.article.ToggleLambda(toggleState, 21), switchModifier, false, null, switchColors, composer, 384);
                            SongItemView.render("Custom value", companion, app.login.flow.ColorFilterFactory.withWeight(theme.ThemeAccess.typography(composer).bodyStyle, app.font.load.ColorPalette.labelWeight), null, 0, false, 2, 0, null, composer,
                                    1572918, 440);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        MeasurePolicy buttonRowPolicy = ColumnLayout.measurePolicy(spaceBetween, rowAlignment, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier buttonRowMaterialized = ui.Box.materialize(composer, buttonRowModifier);
                        if (!validApplier) {
                            runtime.Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.Composables.set(setLocals, composer, buttonRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            helpers.ComposeSyncHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(setModifier, composer, buttonRowMaterialized);
                        String firstButtonText = resources.StringResources.stringResource(2131886231, composer);
                        functions.Action callbackAction;
                        functions.Action bodyCallback = callbackAction = (functions.Action) callbackValue;
                        // The first label runs the stored callback directly, as in kind 0.
                        app.ui.UiHelpers.ClickableLabel(384, 24, callbackAction, composer, firstButtonText, companion, false, false);
                        String secondButtonText = resources.StringResources.stringResource(2131886285, composer);
                        Context context = (Context) contextValue;
                        MutableState optionState = this.optionState;
                        String extraText = (String) extraValue;
                        String payloadText = (String) payloadValue;
                        activity.ResultLauncher launcher = (activity.ResultLauncher) launcherValue;
                        // `DialogBody` receives the same arguments as in kind 0, except for the
                        // final 1 that tells it this is kind 1.
                        app.ui.UiHelpers.ClickableLabel(24576, 12, new DialogBody(valueState, inputState, extraText, payloadText, toggleState, bodyCallback, launcher, context, optionState, 1), composer, secondButtonText, null, false,
                                true);
                        // Closes the button row and the outer column, matching the node starts of
                        // this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Navigation branch: it renders no layout of its own and forwards the stored states
            // and several callbacks to `NavigationHost`.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Uses the same skip rule as the other branches, before any group is opened.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(709226382);
                        app.album.ui.SelectionState selectionState = (app.album.ui.SelectionState) titleValue;
                        // `changed` compares the selection state with the remembered one, so a
                        // different `SelectionState` rebuilds the hide reference instead of
                        // reusing one bound to the old object.
                        boolean selectionChanged = composer.changed(selectionState);
                        Object rememberedHide = composer.rememberedValue();
                        if (selectionChanged || rememberedHide == empty) {
                            // A function reference bound to the selection state's `hide()`; it is
                            // later used as the host's hide `Action`.
                            rememberedHide = new app.library.ui.HideReference(0, selectionState, app.album.ui.SelectionState.class, "hide", "hide()V", 0, 15);
                            composer.updateRememberedValue(rememberedHide);
                        }
                        internal.FunctionReference hideReference = (internal.FunctionReference) rememberedHide;
                        composer.endGroup(false);
                        // The visibility flag is read from `valueState` on every run, so a change
                        // in that state is seen by this composition.
                        boolean visible = (Boolean) this.valueState.getValue();
                        functions.Action hideAction = (functions.Action) hideReference;
                        internal.StateHolder toggleState = this.toggleState;
                        MutableState optionState = this.optionState;
                        // Unlike the hide, toggle and key-router callbacks, this callback and the
                        // two built after it are not remembered and are rebuilt on every run of
                        // this branch.
                        app.selection.SelectionCallback selectionCallback = new app.selection.SelectionCallback(toggleState, optionState, 8);
                        internal.StateHolder extraHolder = (internal.StateHolder) extraValue;
                        PlaylistSelection playlistSelection = (PlaylistSelection) payloadValue;
                        MutableState callbackState = (MutableState) callbackValue;
                        // The toggle holder, extra holder and playlist selection are cast to the
                        // types this constructor requires; a kind 2 instance must therefore carry
                        // objects of those types.
                        app.ui2.PlaylistCallback playlistCallback = new app.ui2.PlaylistCallback((Q9.w_2) toggleState, (Q9.w_2) extraHolder, (a0.c0_2) playlistSelection, callbackState, optionState);
                        PlayerBinder playerBinder = (PlayerBinder) launcherValue;
                        MutableState contextState = (MutableState) contextValue;
                        // Groups the extra holder, player binder, toggle holder, option state and
                        // context state into the clear action handed to the host.
                        SelectionClearAction selectionClearAction = new SelectionClearAction(extraHolder, playerBinder, toggleState, optionState, contextState);
                        composer.startReplaceGroup(709383425);
                        MutableState inputState = this.inputState;
                        // Keyed on `inputState`, so a different state object produces a new
                        // `StateToggler` tagged 5.
                        boolean inputChanged = composer.changed(inputState);
                        Object rememberedToggler = composer.rememberedValue();
                        if (inputChanged || rememberedToggler == empty) {
                            rememberedToggler = new StateToggler(5, inputState);
                            composer.updateRememberedValue(rememberedToggler);
                        }
                        functions.Action stateSetter = (functions.Action) rememberedToggler;
                        composer.endGroup(false);
                        composer.startReplaceGroup(709388364);
                        ListScrollState scrollState = (ListScrollState) summaryValue;
                        // `changedInstance` compares by identity, so only a different scroll-state
                        // object rebuilds the key router.
                        boolean scrollChanged = composer.changedInstance(scrollState);
                        Object rememberedRouter = composer.rememberedValue();
                        if (scrollChanged || rememberedRouter == empty) {
                            // The router is built over the same scroll state the host receives,
                            // tagged 17.
                            rememberedRouter = new PlaylistKeyRouter((Y3.D_2) scrollState, 17);
                            composer.updateRememberedValue(rememberedRouter);
                        }
                        kotlin.jvm.functions.Function1 keyRouter = (kotlin.jvm.functions.Function1) rememberedRouter;
                        composer.endGroup(false);
                        // Empty slots are passed as null or false, and the trailing integers are
                        // change and default masks matching this argument list.
                        app.ui.navigation.UiHelpers.NavigationHost((ListScrollState) summaryValue, hideAction, selectionCallback, null, null, null, null, null, null, null, playlistCallback, null, false, null,
                                null, selectionClearAction, null, false, null, stateSetter, null, keyRouter, visible, composer, 0, 0, 0, 1539064);
                    }
                    // Both paths of the navigation branch return the unit value.
                    return unit;
                }
        }
    }
}
