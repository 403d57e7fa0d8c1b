/*
 * Supplies a graphics-layer block that reads a float from one state each time it is applied. Modes
 * 0 and 1 set the layer's alpha to that value, and mode 2 and every other mode set both scale axes
 * to it. Because the state is read inside the block rather than when it is built, a later value
 * takes effect the next time the layer block runs.
 */
package app.media.list;

import runtime.State;

import ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1, P9.c_2 {
    public final int mode;
    /**
     * Holds a `Number` that is read as a float on every call; depending on `mode` it is used as
     * the alpha or as the scale.
     */
    public final State alphaState;

    public GraphicsLayerBlock(State state, int mode) {
        this.mode = mode;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a `GraphicsLayerScope`; each branch also checks it is not null
        // before writing to it.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // With a state value of 0.5 the layer is drawn at half opacity.
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                scheduling.ActionScheduler actionScheduler = app.music.ui.DispatcherHolder.scheduler;
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // One value drives both axes, so 0.5 halves the width and the height equally; the
                // state is read once for each axis.
                graphicsLayerScope.setScaleX(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
