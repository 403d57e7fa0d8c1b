/*
 * Composable body for the game screen with two modes chosen by caseIndex. Case 0 emits a column
 * holding a centred title, the board and the controls, reading the four state holders and the view
 * model on each composition. The default case reads the background colour from the Material colour
 * locals and passes it to BrushedText. Its content is a remembered lambda holding a new instance
 * in case 0 that shares the same states, so the default wraps case 0. Both cases skip when the
 * changed flags and the composer allow it.
 */
package app.game;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.font.load.FontFamily;
import app.ui.UiHelpers;
import app.ui.helpers3.MediaUiHelpers;

import clock.ClockLabels;
import clock.ClockMarkers;
import clock.ClockState;
import clock.Stopwatch;

import functions.ComposableFunction2;

import kotlin.jvm.internal.Intrinsics;
import jvm.StateHolder;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;

import material.Colors;
import material.ComposeScreens;
import material.MaterialLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import runtime.ComposeEmitter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import screens.ThemeAccess;

import sync.ComposeSyncHelper;

import theme.GameColors;
import theme.GameFonts;

import ui.Alignment;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.graphics.Shapes;

public final class GameScreenContent implements ComposableFunction2 {
    public final GameViewModel viewModel;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    /**
     * 0 selects the screen content; any other value selects the wrapper that embeds it.
     */
    public final int caseIndex;


    public GameScreenContent(StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, StateHolder fourthState, GameViewModel vm, int caseIdx) {
        this.caseIndex = caseIdx;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // With obj2 equal to 6, 6 & 3 is 2, so the group is skipped if the composer is
                // skipping; with 5 or 7 the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replace group that the second end call below closes; the start and
                    // end calls must stay balanced.
                    composer.startReplaceGroup(-60757682);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE,
                                            GameColors.BACKGROUND, Shapes.RECTANGLE),
                                    16),
                            1.0f);
                    ColumnMeasurePolicy column = Column.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap copyFrom = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Box.materializeModifier(composer, columnModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // Emit the column layout node.
                    if (!(composer.applier instanceof ComposeEmitter)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applyProperty(NodeUpdaters.SET_MEASURE_POLICY, composer, column);
                    Composables.applyProperty(NodeUpdaters.SET_LOCALS, composer, copyFrom);
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written when the node is new or the remembered value differs
                    // from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSyncHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.applyProperty(NodeUpdaters.SET_MODIFIER, composer, materialized);
                    long fontSize = UiHelpers.packIntAsLong(36);
                    FontFamily fontFamily = GameFonts.TITLE;
                    long textColor = GameColors.TITLE;
                    HorizontalAlignment startH = Alignment.CenterHorizontally;
                    HorizontalAlignElement startH2 =
                            new HorizontalAlignElement(startH);
                    Modifier padding =
                            androidx.compose.foundation.layout.a_2.l(startH2, 6);
                    ComposeScreens.Text("Pacman", padding, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1576326, 0, 130992);
                    StateHolder state = this.firstState;
                    // Board gets the view model plus the current element of each holder; the third
                    // holder contains a MutableState whose value is read here.
                    ClockState time = (ClockState) state.element;
                    ClockMarkers config = (ClockMarkers) this.secondState.element;
                    Resources resources = context.getResources();
                    ClockLabels labels = (ClockLabels) ((MutableState) this.thirdState.element).getValue();
                    Stopwatch stopwatch = (Stopwatch) this.fourthState.element;
                    ThemeAccess.Board(viewModel, config, labels, resources, stopwatch, time, composer, 0);
                    // firstState.element is read again rather than reusing time, so Controls gets
                    // whatever the holder contains after Board has been composed.
                    ClockState time2 = (ClockState) state.element;

                    ThemeAccess.Controls(time2, viewModel, composer, 0);

                    // Closes the column node, then the replace group opened at the start.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text colour comes from the background of the current Material colours.
                    long textColor = ((Colors) composer.consume(MaterialLocals.LocalColors)).getBackground();

                    // The nested GameScreenContent reuses this instance's holders and view model
                    // with caseIndex 0, and rememberComposableLambda keeps it under a fixed key
                    // across recompositions.
                    MediaUiHelpers.BrushedText(null, null, textColor, 0L, null, 0.0f,
                            ComposableLambdaFactory.rememberComposableLambda(
                                    -1044778373,
                                    new GameScreenContent(firstState, secondState, thirdState, fourthState, viewModel, 0),
                                    composer),
                            composer, 1572864, 59);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
