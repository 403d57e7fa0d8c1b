/*
 * Builds many small Compose pieces from one Function3 object: an integer index chosen at
 * construction picks what invoke draws, and a single MutableState supplies the data that piece
 * shows or changes. Some branches emit layout nodes directly through the Composer: they start a
 * reusable node, set its measure policy, composition locals, key hash and modifier, emit the
 * children and close the node. Other branches remember click or change actions in composer slots
 * and pass them to shared helper composables. Branches 0 to 4 and the default format a number from
 * the state and return a String; every other branch returns Unit. Each start of a group or node
 * must be matched by its end in the same order, or the composer's slot table loses track of what
 * it is reading.
 */
package app.playlist;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;

import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitions;
import animation.NodeHelpers;
import animationspec.AnimationSpecs;
import app.artist.ui.PlayerStateUpdate;
import app.font.load.ColorPalette;
import app.library.LibraryPlaceholders;
import app.login.flow.ColorFilterFactory;
import app.login.flow.CursorUtil;
import app.login.flow.OptionDialogContent;
import app.login.flow.TextChangeAction;
import app.lyrics.ItemStyles;
import app.lyrics.StateValueFactory;
import app.music.ui.ComposableHolder;
import app.music.ui.DispatcherHolder;
import app.music.ui.SortAndFilterAction;
import app.piped.ComposeUtils;
import app.search.SearchPlaceholders;
import app.settings.PlayedSort;
import app.ui.helpers2.UiHelpers;
import app.ui.media.StateContent;
import cache.ComposeCache;
import composable.ComposableLambdas;
import kotlin.Unit;
import data.AlbumEntity;
import foundation.Arrangements;
import foundation.BoxMeasurePolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.RowScopeInstance;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import app.animation.LazyItemScope;
import lazygrid.LazyGridItemScope;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import modifiers.RowModifiers;
import node.ComposeExceptions;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import res.PainterResources;
import res.StringResources;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import state.ComposableLambda;
import state.StateActions;
import style.TextStyle;
import text.BasicTexts;
import theme.AppColorPresets;
import theme.AppColors;
import theme.Dimensions;
import theme.ThemeAccess;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.graphics.BrushFactory;
import ui.graphics.ColorFilterBridge;
import ui.graphics.ColorFilterValue;
import ui.graphics.ColorUtils;
import widgets.FontProviderLookup;
import window.Dialogs;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Both fields are final, so the branch that runs and the state it reads stay fixed for the life of
 * each instance; only the state's value changes between calls.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. 18 goes to playedSortContent, 0 to 17 have their own cases,
     * and any other value, including negatives, falls to the dB formatter in the default branch.
     */
    public final int index;
    /**
     * The one state every branch reads, though its expected value type depends on index:
     * PlayedSort for 18, String for 17, 16, 15, 11 and 6, Boolean for 14, 10, 9 and 7, a nullable
     * AlbumEntity for 5, and a Number for 0 to 2 and the default. A value of the wrong type fails
     * with ClassCastException at the cast inside the branch.
     */
    public final MutableState valueState;

    /**
     * Stores both arguments exactly as given. Nothing checks index here, so an unlisted value is
     * only noticed at invoke time, where it selects the default branch.
     */
    public ComposeContentLambda(final int index, final MutableState valueState) {
        this.index = index;
        this.valueState = valueState;
    }

    /**
     * Draws a labelled row showing the current sort choice; a click on it opens a dialog that
     * lists every sort option. A remembered Boolean state records whether the dialog is open. The
     * dialog is only composed while that flag reads open, and the label text is picked from the
     * sort's ordinal. Any ordinal other than 0, 1 or 2 throws from inside composition.
     */
    private Object playedSortContent(final Object p0, final Object p1, final Object p2) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Throws at once if the AnimatedVisibility receiver is null; the string only names the
        // Kotlin receiver in the exception message.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // One resolved string is used twice, as the dialog title handed to OptionDialogContent and
        // as the label's title, so the two always match.
        final String string = StringResources.getString(2131887148, composer);
        // The sort is read once per composition, so the dialog's current choice and the label text
        // come from the same value.
        final PlayedSort playedSort = (PlayedSort) valueState.getValue();
        composer.startReplaceableGroup(1761731323);
        final ModifierCompanion companion = ModifierCompanion.Default;
        // Every PlayedSort constant, in declaration order, is offered as a dialog option, so a
        // newly added constant appears in the dialog automatically.
        final List list = ArraysKt.asList(PlayedSort.values());
        composer.startReplaceableGroup(1257984420);
        composer.startReplaceableGroup(1633234454);
        // The slot is empty only on first composition. A false open flag is created then and kept
        // across recompositions, so the dialog's open state survives redraws.
        Object remembered = composer.rememberedValue();
        final ComposerEmpty empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.STATE_POLICY);
            composer.updateRememberedValue(remembered);
        }
        final MutableState dialogState = (MutableState) remembered;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1633236372);
        // The dialog is composed only while the flag reads open. When it closes, the dialog leaves
        // composition together with its remembered values.
        if (CursorUtil.isOpen(dialogState)) {
            composer.startReplaceableGroup(1633238531);
            final Object rememberedDismiss = composer.rememberedValue();
            // Reuses the value stored in this slot, or builds a dismiss action from dialogState
            // when the slot is still empty.
            final Function0 dismissAction = (Function0) (rememberedDismiss == empty
                    ? StateActions.dismissAction(dialogState, composer) : rememberedDismiss);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-565738652);
            final AppColors colors = ThemeAccess.currentConfig(composer);
            // The dialog body is wrapped by rememberComposableLambda under a fixed key, so the
            // same lambda identity is kept across recompositions. OptionDialogContent receives the
            // colors, title, option list, dismiss action, current sort and valueState, plus the
            // selector 15.
            Dialogs.dialog(dismissAction, null, ComposableLambdas.rememberComposableLambda(902997997,
                    new OptionDialogContent((app.colors.AppColors) colors, string, list, dismissAction, playedSort, valueState, 15), composer),
                    composer, 390, 2);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1571554644);
        // Maps the ordinal to a resource string. For example, the second constant has ordinal 1,
        // takes the middle branch and formats resource 2131886214. An ordinal of 3 or more reaches
        // unexpectedBranch and throws, so a fourth PlayedSort constant needs its own branch here.
        final int ordinal = playedSort.ordinal();
        final String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposeExceptions.unexpectedBranch(1269087288, composer, false);
                }
                s = ComposeStrings.formatWithFlag(composer, 1269095419, 2131886213, composer, false);
            } else {
                s = ComposeStrings.formatWithFlag(composer, 1269092217, 2131886214, composer, false);
            }
        } else {
            s = ComposeStrings.formatWithFlag(composer, 1269089081, 2131886215, composer, false);
        }
        // Reuses the remembered show action, or builds one from dialogState on first use. Because
        // it acts on the same flag that the dialog check reads, clicking the label makes the
        // dialog appear on the next composition.
        final Object rememberedShow = ComposeCache.rememberCache(1633252226, composer, false);
        final Function0 showAction = (Function0) (rememberedShow == empty
                ? StateActions.showAction(dialogState, composer) : rememberedShow);
        composer.endReplaceableGroup(false);
        // Draws the label row from the title, the text chosen above, the default modifier and the
        // show action.
        CursorUtil.renderLabel(string, null, s, companion, showAction, true, null, composer, 24576, 0);
        // These two calls close groups 1257984420 and 1761731323 in the reverse of the order they
        // were opened; swapping them or dropping one would unbalance the composer.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. The three arguments mean different things per branch: the first is a
     * receiver scope, an inner text field lambda, an item lambda or, for 0 to 4 and the default, a
     * Number that is read and discarded. The second is always the Composer, and the third is an
     * int of change flags that only some branches inspect.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // These shared values are hoisted above the switch so every branch uses the same
        // singletons, the same EMPTY marker for slot checks and the same Unit result.
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final RowScopeInstance instance = RowScopeInstance.INSTANCE;
        final ModifierCompanion default1 = ModifierCompanion.Default;
        final ComposerEmpty empty = ComposerConstants.EMPTY;
        final Unit instance2 = Unit.INSTANCE;
        final MutableState valueState = this.valueState;
        switch (index) {
            case 18: {
                return this.playedSortContent(o, o2, o3);
            }
            case 17: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The column stacks its children from the top and aligns them at the start; the
                // policy is built before the node opens so it can be set on the node.
                final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                // The key hash, local map and materialized modifier are captured before
                // startReusableNode, because they describe the node about to be emitted rather
                // than anything inside it.
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier materializedModifier = ComposedModifiers.materialize(composer, default1);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // Emitting a layout node needs the composer's applier to be an Applier; otherwise
                // throwIllegalApplier throws, and the following throw null only satisfies the
                // compiler that control cannot continue.
                if (!(composer.applier instanceof Applier)) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh node is created with the constructor;
                // on later passes the node already in the tree is reused, and only changed values
                // are set again.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids a redundant write on ordinary recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
                // The same resource string and the same state value are passed to renderTextField
                // in two argument positions; s2 and s3 come from two reads of the state within one
                // composition.
                final String string = StringResources.getString(2131886925, composer);
                final String s2 = (String) valueState.getValue();
                final String s3 = (String) valueState.getValue();
                composer.startReplaceableGroup(1891582841);
                // The change action is keyed on the state object: it is rebuilt when changedState
                // reports a change or the slot is empty, and reused otherwise.
                final boolean changedState = composer.changedState(valueState);
                Object remembered = composer.rememberedValue();
                if (changedState || remembered == empty) {
                    remembered = new TextChangeAction(13, valueState);
                    composer.updateRememberedValue(remembered);
                }
                final Function1 function1 = (Function1) remembered;
                composer.endReplaceableGroup(false);
                CursorUtil.renderTextField(string, s2, s3, function1, null, false, null, composer, 0, 112);
                // Closes the column node opened above; every child emitted before this line, the
                // text field included, belongs to that column.
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 16: {
                final Function2 composableFunction2 = (Function2) o;
                final Composer composer = (Composer) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composableFunction2, "innerTextField");
                // Fills in the flag bits for the inner text field when the caller left them unset.
                // For example, n = 0 with an unchanged lambda becomes 2, and with a changed lambda
                // it becomes 4.
                if ((n & 0x6) == 0x0) {
                    n |= (composer.changed(composableFunction2) ? 4 : 2);
                }
                // Skips only when the masked bits equal 0x12 and the composer allows skipping. If
                // the caller passed 0x10 and the lambda is unchanged, n becomes 0x12 and the
                // branch is skipped; with the starting value 0, n becomes 2, and 2 & 0x13 = 2, so
                // the branch runs.
                if ((n & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                // Both boxes in this row align their content to the centre vertically and to the
                // start horizontally, so the icon and the placeholder share one baseline position.
                final BiasAlignment k = Alignment.CENTER_START;
                // box holding the leading icon
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier d = ComposedModifiers.materialize(composer, iconBoxModifier);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // The applier check is evaluated once and reused for the second box, because the
                // applier cannot change within one invoke call.
                final boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Composables.setNodeValue(setMeasurePolicy, composer, iconBoxPolicy);
                final NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Composables.setNodeValue(setModifier, composer, d);
                composer.startReplaceableGroup(830797234);
                // StateValueFactory(27) is built only on first composition and then kept in the
                // slot, so the icon's action keeps the same identity across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action = (Function0) remembered;
                composer.endReplaceableGroup(false);
                final AppColors currentConfig = ThemeAccess.currentConfig(composer);
                long f;
                // The theme is compared by reference. Only the exact LIGHT, DARK and PURE_DARK
                // preset objects take secondaryColor; any other config object, even one holding
                // equal values, takes primaryColor.
                if (currentConfig != AppColorPresets.LIGHT && currentConfig != AppColorPresets.DARK && currentConfig != AppColorPresets.PURE_DARK) {
                    f = currentConfig.primaryColor;
                }
                else {
                    f = currentConfig.secondaryColor;
                }
                // Draws the icon with the remembered action and the colour chosen above, inside
                // the first box.
                StringResources.renderIcon(action, 2131231323, f, androidx.compose.foundation.layout.d_2.n(boxScope.a(default1, k), 16), false, null, composer, 6, 48);
                // Closes the icon box before the text box opens, so the two boxes are siblings in
                // the row, each carrying RowModifiers.weight 1.0f.
                composer.endReplaceableGroup(true);
                // box holding the text field and its placeholder
                final Modifier textBoxModifier = androidx.compose.foundation.layout.a_2.n(30, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy textBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k, false);
                final int keyHash2 = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier d2 = ComposedModifiers.materialize(composer, textBoxModifier);
                // Reuses the applier result computed for the icon box; this second node goes
                // through the same create-or-reuse and setter order.
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(setMeasurePolicy, composer, textBoxPolicy);
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Composables.setNodeValue(setModifier, composer, d2);
                final String s9 = (String) valueState.getValue();
                // The placeholder shows when the text is null or empty and fades away once text
                // exists. For example, null or "" gives true, while "a" gives false. Both fades
                // use the same tween.
                AnimatedVisibilityKt.AnimatedVisibility(s9 != null ? s9.length() == 0 : true, null,
                        EnterExitTransitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
                        EnterExitTransitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                        LibraryPlaceholders.PLACEHOLDER, composer, 200064, 18);
                // The inner text field is emitted after the placeholder, into the same box. It
                // receives n & 0xE, keeping bits 1 to 3 of the flags; for example, n = 0x14 passes
                // on 0x4.
                composableFunction2.invoke(composer, n & 0xE);
                // Closes the text box, which ends the row content that this lambda supplies.
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 15: {
                // Same two-box layout as branch 16: a leading icon box, then a text box holding a
                // fading placeholder and the inner field. Only the remember group key and the
                // placeholder content, StateContent.PLACEHOLDER, differ.
                final Function2 composableFunction3 = (Function2) o;
                final Composer composer = (Composer) o2;
                int n2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composableFunction3, "innerTextField");
                // The change-flag fill-in and the skip test work exactly as in branch 16, with the
                // same masks and the same results.
                if ((n2 & 0x6) == 0x0) {
                    n2 |= (composer.changed(composableFunction3) ? 4 : 2);
                }
                if ((n2 & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                final BiasAlignment k2 = Alignment.CENTER_START;
                // box holding the leading icon
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k2, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier d3 = ComposedModifiers.materialize(composer, iconBoxModifier);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                final boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Composables.setNodeValue(setMeasurePolicy, composer, iconBoxPolicy);
                final NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Composables.setNodeValue(setModifier, composer, d3);
                composer.startReplaceableGroup(-1572781224);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action2 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Same reference check as branch 16: the three exact presets take secondaryColor,
                // and any other config takes primaryColor.
                final AppColors currentConfig2 = ThemeAccess.currentConfig(composer);
                StringResources.renderIcon(action2, 2131231323,
                        currentConfig2 != AppColorPresets.LIGHT && currentConfig2 != AppColorPresets.DARK && currentConfig2 != AppColorPresets.PURE_DARK ? currentConfig2.primaryColor : currentConfig2.secondaryColor,
                        androidx.compose.foundation.layout.d_2.n(boxScope.a(default1, k2), 16), false, null, composer, 6, 48);
                composer.endReplaceableGroup(true);
                // box holding the text field and its placeholder
                final Modifier textBoxModifier = androidx.compose.foundation.layout.a_2.n(30, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy textBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k2, false);
                final int keyHash2 = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier d4 = ComposedModifiers.materialize(composer, textBoxModifier);
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(setMeasurePolicy, composer, textBoxPolicy);
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Composables.setNodeValue(setModifier, composer, d4);
                final String s10 = (String) valueState.getValue();
                // Shows the placeholder only while the text is null or empty, using the same fade
                // in and fade out as the other text-field branches.
                AnimatedVisibilityKt.AnimatedVisibility(s10 != null ? s10.length() == 0 : true, null,
                        EnterExitTransitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
                        EnterExitTransitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                        StateContent.PLACEHOLDER, composer, 200064, 18);
                // Only bits 1 to 3 of the flags are passed to the inner field, as in branch 16.
                composableFunction3.invoke(composer, n2 & 0xE);
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 14: {
                final AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                final BiasAlignment l = Alignment.CENTER;
                // The overlay box gets a black background at 0.25 alpha, clipped to the theme's
                // current shape, and a size of Dimensions.OVERLAY_SIZE; its content is centred.
                final Modifier overlayModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(default1,
                        BrushFactory.withAlpha(0.25F, BrushFactory.BLACK), ThemeAccess.currentShape(composer)), Dimensions.OVERLAY_SIZE);
                final MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(l, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier d5 = ComposedModifiers.materialize(composer, overlayModifier);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                if (!(composer.applier instanceof Applier)) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer, d5);
                // The state is unboxed as a Boolean here, so a null value throws
                // NullPointerException. True shows a spinner and false shows a tinted icon, each
                // inside its own group key, so switching between them replaces one with the other.
                if ((Boolean) valueState.getValue()) {
                    composer.startReplaceableGroup(35047854);
                    ThemeAccess.currentConfig(composer);
                    // The spinner is coloured with the PURE_DARK preset's accent colour, taken
                    // directly from the preset and not from the current theme.
                    ProgressIndicators.circularProgressIndicator(AppColorPresets.PURE_DARK.accentColor,
                            androidx.compose.foundation.layout.d_2.i(default1, 24), 0.0f, 0.0f, composer, 48);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.startReplaceableGroup(35465765);
                    final Painter painter = PainterResources.painterResource(2131231303, 0, composer);
                    ThemeAccess.currentConfig(composer);
                    final long j = AppColorPresets.PURE_DARK.accentColor;
                    // The tint is built once as a ColorFilterValue. On Android Q (API 29) or later
                    // it uses the blend filter; on earlier versions it falls back to a
                    // PorterDuffColorFilter made from the same colour converted to ARGB and the
                    // same mode value 5.
                    final ColorFilterValue colorFilterValue = new ColorFilterValue(j, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterBridge.INSTANCE.createBlendFilter(j, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(j), ColorUtils.toPorterDuffMode(5)));
                    // Draws the painter with the tint filter; the modifier and flag values follow
                    // the same pattern as the other image and icon calls in this class.
                    FontProviderLookup.renderImage(painter, null, androidx.compose.foundation.layout.d_2.n(default1, 24), null, null, 0.0f,
                            colorFilterValue, composer, 432, 56);
                    composer.endReplaceableGroup(false);
                }
                // Closes the overlay box after whichever child was emitted.
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 13: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int n3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheet");
                // Uses a narrower mask than the text-field branches and never inspects the
                // receiver for changes. Flags of 0x10 with skipping allowed skip the branch; 0x11
                // or 0 compose it.
                if ((n3 & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                composer.startReplaceableGroup(-1212066780);
                // The first action is keyed on the state object: SortAndFilterAction(22,
                // valueState) is rebuilt when the state changes, so it always acts on the current
                // state.
                final boolean changedState2 = composer.changedState(valueState);
                Object remembered = composer.rememberedValue();
                if (changedState2 || remembered == empty) {
                    remembered = new SortAndFilterAction(22, valueState);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action3 = (Function0) remembered;
                // The second slot holds a StateValueFactory(27) that is created once and kept; a
                // single endReplaceableGroup below closes group -1212066780.
                Object rememberedSecond = ComposeCache.rememberCache(-1212065012, composer, false);
                if (rememberedSecond == empty) {
                    rememberedSecond = new StateValueFactory(27);
                    composer.updateRememberedValue(rememberedSecond);
                }
                final Function0 action4 = (Function0) rememberedSecond;
                composer.endReplaceableGroup(false);
                com.google.crypto.tink.shaded.protobuf.o0_2.f(action3, action4, composer, 48);
                return instance2;
            }
            case 12: {
                final AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Text style: the typography's body style with text alignment, medium font weight
                // and the PURE_DARK accent colour applied in that nesting order, the colour last.
                final String string2 = StringResources.getString(2131886144, composer);
                final TextStyle textStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontWeight(
                        ColorFilterFactory.withTextAlign(ThemeAccess.currentTypography(composer).bodyStyle, 3), ColorPalette.MEDIUM),
                        AppColorPresets.PURE_DARK.accentColor);
                // The background is transparent unless ItemStyles.isHighlighted reports the state
                // as highlighted, in which case it is black at 0.4 alpha, drawn as a plain
                // rectangle.
                BasicTexts.basicText(string2, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(default1,
                                !ItemStyles.isHighlighted(valueState) ? BrushFactory.TRANSPARENT : BrushFactory.withAlpha(0.4f, BrushFactory.BLACK),
                                ColorUtils.RECTANGLE_SHAPE), 8), 1.0f), textStyle, null, 0,
                        false, 0, 0, null, composer, 0, 504);
                return instance2;
            }
            case 11: {
                // Same two-box layout as branch 16, with its own remember key and
                // ComposableHolder.PLACEHOLDER as the placeholder.
                final Function2 composableFunction4 = (Function2) o;
                final Composer composer = (Composer) o2;
                int n6 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composableFunction4, "innerTextField");
                // Flag fill-in and skip test identical to branch 16, so the same worked values
                // apply.
                if ((n6 & 0x6) == 0x0) {
                    n6 |= (composer.changed(composableFunction4) ? 4 : 2);
                }
                if ((n6 & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                final BiasAlignment k3 = Alignment.CENTER_START;
                // box holding the leading icon
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k3, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier d6 = ComposedModifiers.materialize(composer, iconBoxModifier);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                final boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Composables.setNodeValue(setMeasurePolicy, composer, iconBoxPolicy);
                final NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Composables.setNodeValue(setModifier, composer, d6);
                composer.startReplaceableGroup(-1580187954);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action5 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Preset check by reference, as in branch 16: the three exact presets take
                // secondaryColor, and any other config takes primaryColor.
                final AppColors currentConfig3 = ThemeAccess.currentConfig(composer);
                StringResources.renderIcon(action5, 2131231323,
                        currentConfig3 != AppColorPresets.LIGHT && currentConfig3 != AppColorPresets.DARK && currentConfig3 != AppColorPresets.PURE_DARK ? currentConfig3.primaryColor : currentConfig3.secondaryColor,
                        androidx.compose.foundation.layout.d_2.n(boxScope.a(default1, k3), 16), false, null, composer, 6, 48);
                composer.endReplaceableGroup(true);
                // box holding the text field and its placeholder
                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(30, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy textBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k3, false);
                final int keyHash2 = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier d7 = ComposedModifiers.materialize(composer, modifier2);
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(setMeasurePolicy, composer, textBoxPolicy);
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Composables.setNodeValue(setModifier, composer, d7);
                final ComposableLambda lambdaHolder = DispatcherHolder.CONTENT;
                final String s13 = (String) valueState.getValue();
                // The placeholder visibility follows the emptiness of the state string, null
                // counting as empty, with the same tween-based fades.
                AnimatedVisibilityKt.AnimatedVisibility(s13 != null ? s13.length() == 0 : true, null,
                        EnterExitTransitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
                        EnterExitTransitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                        ComposableHolder.PLACEHOLDER, composer, 200064, 18);
                // The inner field is emitted after the placeholder with the flags masked to 0xE,
                // then the text box is closed.
                composableFunction4.invoke(composer, n6 & 0xE);
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 10: {
                final LazyGridItemScope gridItemScope = (LazyGridItemScope) o;
                final Composer composer = (Composer) o2;
                final int changedFlags = ((Number) o3).intValue();
                // A grid item receiver; the branch skips under the same 0x11 mask test as the
                // other item branches.
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((changedFlags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                final String string3 = StringResources.getString(2131886862, composer);
                // The row is enabled only while the Boolean state is false; a null value throws
                // NullPointerException on unboxing.
                final boolean enabled = !(Boolean) valueState.getValue();
                final ModifierCompanion modifier3 = ModifierCompanion.Default;
                composer.startReplaceableGroup(-1541986083);
                // The click action is a StateValueFactory(27) remembered once for this item's
                // group.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action6 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Draws the row with a fixed icon resource, the label text, the remembered action
                // and the enabled flag derived above.
                ComposeUtils.trackItemRow(2131231323, 221232, action6, composer, string3, modifier3, enabled, true);
                return instance2;
            }
            case 9: {
                final LazyGridItemScope gridItemScope2 = (LazyGridItemScope) o;
                final Composer composer = (Composer) o2;
                final int n7 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
                if ((n7 & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                // Same as branch 10 except for the label string and the group key; the enabled
                // flag is again the negation of the state.
                final String s15 = StringResources.getString(2131886863, composer);
                final boolean enabled = !(Boolean) valueState.getValue();
                final ModifierCompanion modifier4 = ModifierCompanion.Default;
                composer.startReplaceableGroup(2072406527);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action7 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                ComposeUtils.trackItemRow(2131231323, 221232, action7, composer, s15, modifier4, enabled, true);
                return instance2;
            }
            case 8: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // List item receiver; the same 0x11 mask rule decides whether to skip.
                if ((changedFlags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                composer.startReplaceableGroup(1645265459);
                // PlayerStateUpdate(25, valueState) is created only while the slot is empty and is
                // not rebuilt on state changes; since valueState is a final field, the stored
                // action always refers to this instance's state.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new PlayerStateUpdate(25, valueState);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action8 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Draws the button with the remembered action as its click handler.
                FontProviderLookup.renderButton(false, action8, composer, 48, 1);
                return instance2;
            }
            case 7: {
                final Function5 itemContent = (Function5) o;
                final Composer composer = (Composer) o2;
                int n8 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemContent, "Item");
                // The item lambda's flag bits are filled in with the same 4-or-2 rule used for the
                // inner text fields.
                if ((n8 & 0x6) == 0x0) {
                    n8 |= (composer.changed(itemContent) ? 4 : 2);
                }
                if ((n8 & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                composer.startReplaceableGroup(-2007268439);
                // Item 0 is emitted only while the Boolean state is true, inside its own group
                // key, so items 1 to 4 keep stable slot positions whether or not item 0 is
                // present.
                if ((Boolean) valueState.getValue()) {
                    // Each item call receives an index, a resolved label, an icon resource, the
                    // composer and flags built from n8.
                    itemContent.invoke(0, StringResources.getString(2131886969, composer), 2131231338, composer, n8 << 9 & 0x1C00 | 0x6);
                }
                composer.endReplaceableGroup(false);
                final Integer value = 1;
                final String string4 = StringResources.getString(2131887081, composer);
                final Integer n9 = 2131231276;
                // Shifts the lambda's flag bits into the position for the item's fourth parameter
                // and ORs in 0x6. For example, n8 = 4 gives 4 << 9 = 0x800, masked to 0x800, then
                // 0x806.
                final int n12 = n8 << 9 & 0x1C00 | 0x6;
                // Items 1 to 4 are always emitted, in this order, with the same flag value as item
                // 0.
                itemContent.invoke(value, string4, n9, composer, n12);
                itemContent.invoke(2, StringResources.getString(2131886161, composer), 2131230871, composer, n12);
                itemContent.invoke(3, StringResources.getString(2131886139, composer), 2131230855, composer, n12);
                itemContent.invoke(4, StringResources.getString(2131886952, composer), 2131231127, composer, n12);
                return instance2;
            }
            case 6: {
                // Same two-box layout as branch 16, with SearchPlaceholders.PLACEHOLDER as the
                // placeholder and its own remember key.
                final Function2 composableFunction5 = (Function2) o;
                final Composer composer = (Composer) o2;
                int n13 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composableFunction5, "innerTextField");
                // Flag fill-in and skip test identical to branch 16.
                if ((n13 & 0x6) == 0x0) {
                    n13 |= (composer.changed(composableFunction5) ? 4 : 2);
                }
                if ((n13 & 0x13) == 0x12 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                final BiasAlignment k4 = Alignment.CENTER_START;
                // box holding the leading icon
                final Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k4, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier d8 = ComposedModifiers.materialize(composer, iconBoxModifier);
                ComposeUiNode.COMPANION.getClass();
                final NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                final boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                Composables.setNodeValue(setMeasurePolicy, composer, iconBoxPolicy);
                final NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap);
                final NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                Composables.setNodeValue(setModifier, composer, d8);
                composer.startReplaceableGroup(1798850495);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action9 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Icon colour by preset reference check, the same rule as in branch 16.
                final AppColors currentConfig4 = ThemeAccess.currentConfig(composer);
                StringResources.renderIcon(action9, 2131231323,
                        currentConfig4 != AppColorPresets.LIGHT && currentConfig4 != AppColorPresets.DARK && currentConfig4 != AppColorPresets.PURE_DARK ? currentConfig4.primaryColor : currentConfig4.secondaryColor,
                        androidx.compose.foundation.layout.d_2.n(boxScope.a(default1, k4), 16), false, null, composer, 6, 48);
                composer.endReplaceableGroup(true);
                // box holding the text field and its placeholder
                final Modifier textBoxModifier = androidx.compose.foundation.layout.a_2.n(30, 0.0f, 2, RowModifiers.weight(instance, default1, 1.0f));
                final MeasurePolicy textBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(k4, false);
                final int keyHash2 = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier d9 = ComposedModifiers.materialize(composer, textBoxModifier);
                if (!validApplier) {
                    Composables.throwIllegalApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Composables.setNodeValue(setMeasurePolicy, composer, textBoxPolicy);
                Composables.setNodeValue(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Composables.setNodeValue(setModifier, composer, d9);
                final String s18 = (String) valueState.getValue();
                // Fades the placeholder in while the text is null or empty and out once text
                // exists.
                AnimatedVisibilityKt.AnimatedVisibility(s18 != null ? s18.length() == 0 : true, null,
                        EnterExitTransitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
                        EnterExitTransitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2), null,
                        SearchPlaceholders.PLACEHOLDER, composer, 200064, 18);
                // The inner field follows the placeholder in the same box, receiving the flags
                // masked to 0xE.
                composableFunction5.invoke(composer, n13 & 0xE);
                composer.endReplaceableGroup(true);
                return instance2;
            }
            case 5: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return instance2;
                }
                // Reads the album as nullable; the row title falls back to "" when either the
                // album or its title is null, so the row still draws with an empty label.
                final AlbumEntity album = (AlbumEntity) valueState.getValue();
                String title;
                if (album == null || (title = album.title) == null) {
                    title = "";
                }
                final ModifierCompanion modifier5 = ModifierCompanion.Default;
                composer.startReplaceableGroup(-1021149842);
                // StateValueFactory(27) is remembered once, as in the other item branches.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateValueFactory(27);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 action10 = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // Unlike branches 10 and 9, this row is always drawn disabled and passes false as
                // the last flag as well.
                ComposeUtils.trackItemRow(2131230855, 224304, action10, composer, title, modifier5, false, false);
                return instance2;
            }
            // The slider value passed as the first argument is ignored; the label comes from the
            // state through UiHelpers.readPitchFactor.
            case 4: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                // Opens a group that this branch does not close itself, unlike the default branch;
                // the composer is then handed to formatArgs along with the group state.
                composer.startReplaceableGroup(1672905084);
                // Formats to one decimal place followed by x; for example, a factor of 1.5 gives
                // "1.5x".
                return ComposeStrings.formatArgs(new Object[]{UiHelpers.readPitchFactor(valueState)}, 1, "%.1fx", composer, false);
            }
            case 3: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                composer.startReplaceableGroup(-1652171714);
                // Speed label built the same way as the pitch label; a factor of 0.8 gives "0.8x".
                return ComposeStrings.formatArgs(new Object[]{UiHelpers.readSpeedFactor(valueState)}, 1, "%.1fx", composer, false);
            }
            case 2: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                composer.startReplaceableGroup(-682281216);
                // Formats with no decimals, rounding half up; for example, 72.6 gives "73". The
                // state must hold a Number.
                return ComposeStrings.formatArgs(new Object[]{((Number) valueState.getValue()).floatValue()}, 1, "%.0f", composer, false);
            }
            case 1: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                composer.startReplaceableGroup(1756709423);
                // One decimal place; for example, 0.25 gives "0.3", because Java's formatter
                // rounds half up.
                return ComposeStrings.formatArgs(new Object[]{((Number) valueState.getValue()).floatValue()}, 1, "%.1f", composer, false);
            }
            case 0: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                composer.startReplaceableGroup(703014586);
                // Same format as branch 1, under its own group key.
                return ComposeStrings.formatArgs(new Object[]{((Number) valueState.getValue()).floatValue()}, 1, "%.1f", composer, false);
            }
            default: {
                ((Number) o).floatValue();
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                composer.startReplaceableGroup(567923941);
                // Formats with the default locale, then replaces every comma with a dot, so a
                // locale that writes -3,5 dB still yields "-3.5 dB".
                final String s = StringsKt.replace(String.format("%.1f dB",
                        Arrays.copyOf(new Object[]{Float.valueOf(((Number) valueState.getValue()).floatValue())}, 1)), ",",
                        ".", false);
                // This branch closes its own group before returning the string, so the open and
                // close calls stay paired here.
                composer.endReplaceableGroup(false);
                return s;
            }
        }
    }
}
