/*
 * Composes a seek bar inside a box scope. It remembers the seek controller as state and derives a
 * segment count and a segment width from boxScope.c(). It then emits a row node that carries two
 * pointer-input handlers and one segmentedTrack child per segment. Remembered values sit in keyed
 * replaceable groups, so each is rebuilt only when its input changes. The whole body is skipped
 * when the scope is unchanged and the composer allows skipping.
 */
package app.album.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.cache.PointerInputModifiers;
import app.piped.SeekController;
import composition.CompositionHelpers;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Horizontal;
import layout.RowMeasurePolicy;
import layout.Rows;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import numbers.MathUtils;
import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.DpValue;
import widgets.HostHandler;

public final class SliderBoxContent implements Function3 {
    public final SeekController seekController;
    public final float value;
    public final long activeColor;
    public final long inactiveColor;

    public SliderBoxContent(SeekController seekController, float f, long j, long j2) {
        this.seekController = seekController;
        this.value = f;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 boxScope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left the scope bits unset, they are filled in: 4 if the composer sees
        // boxScope as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skipping needs the scope bits to read 2, bit 16 set and bit 1 clear, and the composer to
        // report that it may skip.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is held in state so both pointer handlers built below share it.
            MutableState seekState = Composables.rememberMutableState(this.seekController, composer);
            float maxWidth = boxScope.c();
            composer.startReplaceableGroup(162155771);
            boolean changed = composer.changed(maxWidth);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            // The count is recomputed only when c() differs from last time or no value is stored
            // yet.
            if (changed || rememberedValue == empty) {
                // Example: a c() of 300 gives 100 segments, and a c() of 10 gives 3 (3.33
                // rounded).
                rememberedValue = MathUtils.roundToInt(boxScope.c() / 3.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            int segmentCount = ((Number) rememberedValue).intValue();
            composer.endGroup(false);
            float width = boxScope.c();
            composer.startReplaceableGroup(162159475);
            boolean changed2 = composer.changed(width);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // This is half the share of c() per segment: with c() 300 and 100 segments it is
                // 0.5 × 3 = 1.5.
                rememberedValue2 = new DpValue(0.5f * (boxScope.c() / segmentCount));
                composer.updateRememberedValue(rememberedValue2);
            }
            float segmentWidth = ((DpValue) rememberedValue2).value;
            composer.endGroup(false);
            Horizontal horizontal = Arrangement.ROW_ARRANGEMENT;
            VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = d_2.i(d_2.g(modifierCompanion, 1.0f), boxScope.b());
            composer.startReplaceableGroup(162171957);
            // The coroutine object is rebuilt when the seek state changes or the scope bits read
            // 4.
            boolean changed3 = composer.changed(seekState) | (intValue & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new LayoutMeasureCoroutine(boxScope, seekState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            // Both handlers are installed with Unit as their key. Which coroutine object each one
            // receives comes from the remembered slots above.
            Modifier2 a = PointerInputModifiers.pointerInput(sized, Unit.INSTANCE, (ComposableFunction2) rememberedValue3);
            composer.startReplaceableGroup(162182286);
            boolean changed4 = (intValue & 14) == 4 | composer.changed(seekState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new LayoutTaskCoroutine(boxScope, seekState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            Modifier2 a2 = PointerInputModifiers.pointerInput(a, Unit.INSTANCE, (ComposableFunction2) rememberedValue4);
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(horizontal, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 d = ModifierMaterializer.materialize(composer, a2);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Nodes are emitted only through a ComposeEmitter applier; any other applier is
            // reported as invalid and the call throws.
            if (composer.applier instanceof ComposeEmitter) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composables.setValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                Composables.setValue(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                NodeSetter setCompoundHash = NodeSetters.SET_COMPOUND_HASH;
                // The compound hash is written only for a new node or when the stored hash
                // differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositionHelpers.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                Composables.setValue(NodeSetters.SET_MODIFIER, composer, d);
                composer.startReplaceableGroup(1179187520);
                // Each child receives its own index i plus the shared count, value and colours,
                // and is sized from segmentWidth.
                for (int i = 0; i < segmentCount; i++) {
                    long j = this.activeColor;
                    long j2 = this.inactiveColor;
                    HostHandler.segmentedTrack(this.value, segmentCount, i, j, j2, d_2.r(modifierCompanion, segmentWidth), composer, 0);
                }
                composer.endGroup(false);
                // Closing with true ends the node opened by startNode.
                composer.endGroup(true);
            } else {
                Composables.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
