/*
 * Composable body whose kind selects what is drawn. Kinds 0, 2 and 3 only run the skip check. Kind
 * 1 draws a label using the theme surface colour, the title style and SettingsComposables.lambda1,
 * which wraps kind 0. Any other kind emits a column node that holds a spacer. The four static
 * instances cover kinds 0 to 3 and are wrapped by SettingsComposables and OptionComposables.
 */
package app.login.flow;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.ComposeSyncHelper;

import app.motion.SpacerKt;
import app.motion.TextItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ComposableFunction2;

import layout.Arrangement;
import layout.Column;
import layout.MeasurePolicy2;
import layout.Vertical;

import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.Dp;

import styling.ThemeAccess;

import ui.Alignment;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.node.ComposeUiLayout;
import ui.node.NodeFactory;
import ui.node.NodeOps;
import ui.node.NodeSetter;

public final class PreviewContent implements ComposableFunction2 {
    public static final PreviewContent ColorPreviewContent = new PreviewContent(0);
    public static final PreviewContent ModePreviewContent = new PreviewContent(1);
    public static final PreviewContent FontPreviewContent = new PreviewContent(2);
    public static final PreviewContent ThemePreviewContent = new PreviewContent(3);
    /**
     * Fixed per instance; any kind above 3 falls into the default branch.
     */
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same skip rule: when the low two flag bits equal 2 and the
                // composer may skip, the group is skipped. Flags of 2 skip, while 3 or 0 go on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(0.0f, 0, 1, ModifierCompanion.INSTANCE);
                    long j = ThemeAccess.getColors(composer2).surface;
                    // SettingsComposables.lambda1 is read here at draw time, not during class
                    // setup, so PreviewContent's static initialiser does not depend on
                    // SettingsComposables.
                    TextItem.showLabel(modifier, ThemeAccess.getTitle(composer2), j, 0L, 0.0f, 0.0f, null, SettingsComposables.lambda1, composer2, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float f = 10;
                    // Builds the modifier from the companion in three helper steps, using 10, then
                    // the background colour with Dp.of(8), then 24 and 16.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            f), ThemeAccess.getColors(composer5).background, Dp.of(8)), 24, 16);
                    Vertical vertical = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    // Column measure policy with top arrangement and start alignment; the same
                    // start alignment is reused by the spacer below.
                    MeasurePolicy2 measurePolicy = Column.columnMeasurePolicy(vertical, horizontalAlignment, composer5, 0);
                    int i2 = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier2 materialize = Box.materialize(composer5, padding);
                    ComposeUiLayout.INSTANCE.getClass();
                    NodeFactory constructor = NodeOps.Constructor;
                    // Node emission follows the same sequence as ConnectionCard: create the node
                    // on insert or reuse it, then set the measure policy, the locals, the key hash
                    // when it changed, and the modifier.
                    if (composer5.applier instanceof ComposeEmitter) {
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        Composables.set(NodeOps.SetMeasurePolicy, composer5, measurePolicy);
                        Composables.set(NodeOps.SetResolvedCompositionLocals, composer5, currentCompositionLocalScope);
                        NodeSetter setCompositeKeyHash = NodeOps.SetCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i2)) {
                            ComposeSyncHelper.updateIfNeeded(i2, composer5, i2, setCompositeKeyHash);
                        }
                        Composables.set(NodeOps.SetModifier, composer5, materialize);
                        // The replaceable group around the spacer must close before endGroup(true)
                        // closes the column node.
                        composer5.startReplaceableGroup(-1237936375);
                        SpacerKt.show(new HorizontalAlignElement(horizontalAlignment), 0L, 0.0f, 0L, 0, composer5, 0);
                        composer5.endGroup(false);
                        composer5.endGroup(true);
                    } else {
                        // throw null makes sure the branch cannot continue if throwNotComposing
                        // returns.
                        Composables.throwNotComposing();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
