/*
 * Bundles seven small composable bodies into one two-argument function. The kind given at
 * construction chooses the body, and the captured object is cast to the type that body needs. Each
 * call receives a composer and an integer of change flags. Every branch first checks whether the
 * group can be skipped, and otherwise emits its content through the composer. Two branches render
 * only when the bottom navigation bar position is current, one builds a column node by hand with a
 * row per picker option, and one remembers callbacks so they persist across recompositions.
 */
package app.transition;

import actions.BottomContent;
import actions.BottomOverlay;
import actions.DialogAction;

import anim.Transitions;

import kotlin.Unit;

import columns.Arrangement;
import columns.Column;
import columns.LayoutModifiers;
import columns.MeasurePolicy2;

import app.ui.settings.CallbackAction;
import app.article.DialogScope;
import app.article.PickerHost;
import app.article.PlaylistDialog;

import kotlin.enums.EnumEntries;

import functions.ComposableFunction2;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import icons.IconView;

import lambdas.ComposableLambdaFactory;

import lang.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import library.PlaylistState;

import navigation.NavigationBarPosition;

import options.PickerOption;

import pickers.PickerRows;

import runtime.Composables;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.NodeApplier;
import runtime.UiComposer;

import app.clock.ui.ScreenComposables;

import app.album.ui.FabItem;
import app.album.ui.SelectionState;

import theme.AppTheme;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uinode.ComposeUiLayout;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeModifiers;
import uinode.UiNode;

import util.ComposeCache;

import vector.VectorIcon;

import widgets.WidgetContent;

public final class ComposeBlockFunction implements ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and any other value takes the default
     * branch, which renders a BottomOverlay.
     */
    public final int kind;
    /**
     * The single object each branch works on. It must be of the type the chosen kind casts to, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeBlockFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of the flags are tested. A value of 2 with a skipping
                // composer keeps the previous output, so flags 6 (6 & 3 = 2) may skip while flags
                // 7 (7 & 3 = 3) always compose. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (NavigationBarPosition.Bottom.isCurrent(composer)) {
                    ((BottomContent) obj3).Content(0, composer);
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((WidgetContent) obj3).Content(0, composer2);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PlaylistDialog playlistDialog = PlaylistDialog.INSTANCE;
                    PlaylistState playlistState = (PlaylistState) obj3;
                    // Passes the playlist along with a composable lambda built around
                    // ScreenComposables kind 2 over the same state, so the dialog body and its
                    // inner content share one PlaylistState.
                    playlistDialog.PlaylistContent(playlistState.playlist, ComposableLambdaFactory.composableLambda(748921074, new ScreenComposables(2, playlistState), composer3), composer3, 432);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Opens a replace group for the column, which is closed after the rows. Keep
                    // the start and end calls paired if this branch changes.
                    composer4.startReplaceGroup(1685139337);
                    // The column modifier combines a fill fraction of 1.0, the theme background
                    // color and the shared background shape before LayoutModifiers.decorate wraps
                    // the chain.
                    Modifier2 modifier = LayoutModifiers.decorate(androidx.compose.foundation.layout.a_2.n(0.0f, 8, 1,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(NodeModifiers.withFraction(composer4,
                            androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 48, 0.0f, 0.0f, 13), 1.0f),
                            AppTheme.colors(composer4).background, Shapes.backgroundShape), 0.0f, 2, 0.0f, 0.0f, 13)));
                    MeasurePolicy2 measurePolicy = Column.measurePolicy(Arrangement.c, Alignments.columnAlignment, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer4, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiLayout.nodeFactory;
                    // Creating a layout node needs a NodeApplier; with any other applier the
                    // branch stops with an error before any node is started.
                    if (!(composer4.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // The node must be started before its properties are set. While inserting, a
                    // new node is created from the factory; otherwise the node already in place is
                    // reused.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composables.setValue(ComposeUiLayout.setMeasurePolicy, composer4, measurePolicy);
                    Composables.setValue(ComposeUiLayout.setLocalMap, composer4, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiLayout.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node skips that update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        Transitions.setKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    Composables.setValue(ComposeUiLayout.setModifier, composer4, materialized);
                    composer4.startReplaceGroup(-2098013865);
                    // One row per picker option.
                    for (PickerOption option : (Iterable<PickerOption>) PickerOption.entries) {
                        PickerRows.OptionRow((PickerHost) obj3, option, composer4, 0);
                    }
                    // Runs once after the last row to close what this branch opened; any start
                    // call added above needs a matching end kept in step with it.
                    ComposeCache.endGroups(composer4, false, true, false);
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    PlaylistDialog playlistDialog2 = PlaylistDialog.INSTANCE;
                    DialogScope dialogScope = (DialogScope) obj3;
                    SelectionState selectionState = dialogScope.getStateList();
                    composer5.startReplaceGroup(-1814911556);
                    boolean stateChanged = composer5.changed(selectionState);
                    Object remembered = composer5.rememberedValue();
                    EmptyValue empty = ComposerValues.EMPTY;
                    // The EMPTY marker means nothing is stored yet. The hide callback is therefore
                    // built on first composition and rebuilt only when the selection state
                    // changes; otherwise the same object is reused.
                    if (stateChanged || remembered == empty) {
                        CallbackAction hideAction = new CallbackAction(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 6);
                        composer5.updateRememberedValue(hideAction);
                        remembered = hideAction;
                    }
                    FunctionRef hideReference = (FunctionRef) remembered;
                    composer5.endGroup(false);
                    Function0 onHide = (Function0) hideReference;
                    EnumEntries entries = dialogScope.getEntries();
                    composer5.startReplaceGroup(-1814908857);
                    // The scope is compared with changedInstance, and the entry handler,
                    // DialogAction kind 3, is rebuilt only when that check reports a change.
                    boolean scopeChanged = composer5.changedInstance(dialogScope);
                    Object remembered2 = composer5.rememberedValue();
                    if (scopeChanged || remembered2 == empty) {
                        remembered2 = new DialogAction(3, dialogScope);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Function1 onEntry = (Function1) remembered2;
                    composer5.endGroup(false);
                    playlistDialog2.PlaylistDialogContent(onHide, entries, onEntry, composer5, 3072);
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FabItem fabItem = (FabItem) obj3;
                    VectorIcon icon = fabItem.icon;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 24);
                    // The item's label is the icon's second argument, and the modifier is built
                    // with 24.
                    IconView.Icon(icon, fabItem.label, iconModifier, 0L, composer6, 384, 8);
                }
                return unit;
            default:
                UiComposer composer7 = (UiComposer) obj;
                // Same skip test as the other branches with its operands swapped; the overlay
                // renders only when the bottom bar position is current.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else if (NavigationBarPosition.Bottom.isCurrent(composer7)) {
                    ((BottomOverlay) obj3).Content(0, composer7);
                }
                return unit;
        }
    }
}
