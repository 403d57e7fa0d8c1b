/*
 * Content of an AnimatedVisibility block that draws a connect or disconnect button, a text line
 * and a sheet dialog inside two nested column layout nodes. The button's click handler is a
 * ClearFieldsAction and the sheet's dismiss handler a MusicActionFunction. Both are remembered in
 * the composer and rebuilt only when the values they are keyed on change. The sheet's visibility
 * is read from enabledState, which the button's handler writes, so button and sheet are tied
 * through that shared state. The inner column is only emitted on Android N or newer.
 */
package app.login.flow;

import android.content.Context;
import android.os.Build;

import animation.AnimatedVisibilityScope;
import animation.ComposeSyncHelper;

import app.motion.ScrollState;
import app.motion.SearchLauncher;

import app.playlist.PlaylistContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.util.AppUtils;

import functions.Action;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Column;
import layout.MeasurePolicy2;
import layout.Vertical;

import resources.StringResources;

import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.article.MusicActionFunction;

import settings.SleepTimerOption;

import styling.ThemeAccess;

import support.ComposeRemember;

import ui.Alignment;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.graphics.Color;
import ui.graphics.Shape;
import ui.node.ComposeUiLayout;
import ui.node.NodeFactory;
import ui.node.NodeOps;
import ui.node.NodeSetter;

public final class ConnectionCard implements Function3 {
    /**
     * Chooses the button text and label and becomes the resetAll flag of the remembered
     * ClearFieldsAction; a new value rebuilds that action.
     */
    public final boolean connected;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState userState;
    public final MutableState passState;
    public final MutableState nameState;
    public final Context context;
    public final MutableState keyState;
    /**
     * Read as the sheet's visibility and written by the button's ClearFieldsAction.
     */
    public final MutableState enabledState;
    /**
     * Holds a SleepTimerOption whose toShape() gives the sheet's shape.
     */
    public final MutableState accountState;

    public ConnectionCard(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.connected = z;
        this.hostState = mutableState;
        this.portState = mutableState2;
        this.userState = mutableState3;
        this.passState = mutableState4;
        this.nameState = mutableState5;
        this.context = context;
        this.keyState = mutableState6;
        this.enabledState = mutableState7;
        this.accountState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null; a null one makes Intrinsics throw before any node
        // is started.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 padding = androidx.compose.foundation.layout.a_2.p(companion, 25, 0.0f, 0.0f, 0.0f, 14);
        Vertical vertical = Arrangement.Top;
        HorizontalAlignment horizontalAlignment = Alignment.DefaultHorizontal;
        // Measure policy for the outer column, using top arrangement and the default horizontal
        // alignment.
        MeasurePolicy2 measurePolicy = Column.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
        // The current compound key hash is kept so the node's composite key is rewritten only when
        // it differs from the remembered one.
        int i = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier2 materialize = Box.materialize(composer, padding);
        ComposeUiLayout.INSTANCE.getClass();
        NodeFactory constructor = NodeOps.Constructor;
        // Nodes are only emitted through a ComposeEmitter applier; this one check result is reused
        // for the inner column.
        boolean inComposeApplier = composer.applier instanceof ComposeEmitter;
        if (inComposeApplier) {
            composer.startNode();
            // On the first composition a new node is built from NodeOps.Constructor. On
            // recomposition the existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeOps.SetResolvedCompositionLocals;
            Composables.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is pushed to the node while inserting, or when the remembered value no
            // longer equals it. For example, remembered 17 against current 42 triggers an update,
            // while 42 against 42 does not.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeSyncHelper.updateIfNeeded(i, composer, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            Composables.set(setModifier, composer, materialize);
            // This group is closed by the endGroup(false) after the SDK check, so it stays
            // balanced whether or not the inner content runs.
            composer.startReplaceableGroup(-1515995753);
            // Below Android N the group stays empty and only the outer column is emitted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                MeasurePolicy2 measurePolicy2 = Column.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier2 materialize2 = Box.materialize(composer, companion);
                if (inComposeApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer, measurePolicy2);
                    Composables.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeSyncHelper.updateIfNeeded(i2, composer, i2, setCompositeKeyHash);
                    }
                    Composables.set(setModifier, composer, materialize2);
                    boolean z = this.connected;
                    // When connected, the button shows "Disconnect" with a label that
                    // ComposeRemember.concat builds from the portState and userState strings and a
                    // space. When disconnected, it shows "Connect" with an empty label.
                    String str = z ? "Disconnect" : "Connect";
                    MutableState mutableState = this.portState;
                    MutableState mutableState2 = this.userState;
                    String concat = z ? ComposeRemember.concat((String) mutableState.getValue(), " ", (String) mutableState2.getValue()) : "";
                    long j = ThemeAccess.getColors(composer).primary;
                    Color color = new Color(j);
                    composer.startReplaceableGroup(-857833635);
                    // The non-short-circuit | evaluates every changed call on each pass, unlike
                    // ||. The handler is rebuilt if the connected flag or any of the five field
                    // states differs.
                    boolean changed = composer.changedBoolean(z) | composer.changed(this.hostState) | composer.changed(mutableState) | composer.changed(mutableState2);
                    MutableState mutableState3 = this.passState;
                    boolean changed4 = changed | composer.changed(mutableState3);
                    MutableState mutableState4 = this.nameState;
                    boolean changed5 = changed4 | composer.changed(mutableState4);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.Empty;
                    MutableState mutableState5 = this.enabledState;
                    // ComposerConstants.Empty marks a slot that has never held a value, so the
                    // first composition builds the handler.
                    if (changed5 || rememberedValue == composerEmpty) {
                        // Constructor order maps hostState to nameField, portState to urlField,
                        // userState to keyField, passState to tagField, nameState to noteField and
                        // enabledState to validState.
                        rememberedValue = new ClearFieldsAction(z, this.hostState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action clearAction = (Action) rememberedValue;
                    composer.endGroup(false);
                    // Draws the button with the primary theme colour, the remembered click handler
                    // and enabled set to true.
                    ByteChannel.showButton(str, concat, 2131231133, 0.0f, color, clearAction, null, true, composer, 12582912, 72);
                    ByteChannel.showText(StringResources.stringResource(2131886988, composer), null, false, composer, 0, 6);
                    // Sheet visibility is read from enabledState on every composition, so a click
                    // that sets it true shows the sheet on the next pass.
                    boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                    long j2 = ThemeAccess.getColors(composer).surface;
                    long j3 = ThemeAccess.getColors(composer).surface;
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                    ScrollState rememberScrollState = SearchLauncher.rememberScrollState(6, 2, composer, true);
                    Shape shape = ((SleepTimerOption) this.accountState.getValue()).toShape();
                    composer.startReplaceableGroup(-857808449);
                    Context context = this.context;
                    // The dismiss handler is remembered against the context instance and keyState
                    // only.
                    boolean changedInstance = composer.changedInstance(context);
                    MutableState mutableState6 = this.keyState;
                    boolean changed6 = changedInstance | composer.changed(mutableState6);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed6 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new MusicActionFunction((Object) context, (Object) mutableState5, (Object) mutableState6, 19);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action dismissAction = (Action) rememberedValue2;
                    composer.endGroup(false);
                    // Shows the sheet with the remembered dismiss handler, a remembered scroll
                    // state, the accountState shape and SettingsComposables.lambda2 as one slot.
                    // Its body is a PlaylistContent built from context, keyState and enabledState
                    // under a fixed lambda key.
                    AppUtils.showSheetDialog(booleanValue, dismissAction, fillMaxWidth, rememberScrollState, shape, j2, j3, 0.0f, 0L, SettingsComposables.lambda2, null,
                            ComposableLambdaFactory.create(-867806425, new PlaylistContent(context, mutableState6, mutableState5, 10), composer), composer, 805306752, 48, 1408);
                    // Closes the inner column node opened by the second startNode.
                    composer.endGroup(true);
                } else {
                    Composables.throwNotComposing();
                    throw null;
                }
            }
            composer.endGroup(false);
            // Closes the outer column node; the endGroup(false) just before it closes the group
            // opened ahead of the SDK check.
            composer.endGroup(true);
        } else {
            // If throwNotComposing returns, throw null still ends the branch with a
            // NullPointerException, so no node work goes on without a ComposeEmitter.
            Composables.throwNotComposing();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
