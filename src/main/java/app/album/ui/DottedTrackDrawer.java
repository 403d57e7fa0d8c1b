/*
 * Draws a slider overlay after the node's own content. A thumb circle is placed along the canvas
 * in proportion to value between min and max. When showTicks is set, a small dot is added for each
 * whole step from value + 1 up to max. Both variant branches run the same drawing steps. The thumb
 * radius is read from the thumbRadius state on each draw, while position, colour and tick size are
 * fixed when the instance is built.
 */
package app.album.ui;

import draw.CanvasScope;
import draw.DrawScopes;
import geometry.Offset;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.DrawContentScope;
import runtime.State;
import state.DpState;
import units.DpValue;

public final class DottedTrackDrawer implements Function1 {
    public final int variant;
    public final long max;
    public final long min;
    public final long value;
    public final long color;
    public final boolean showTicks;
    public final float tickDiameter;
    public final State thumbRadius;

    /**
     * Arguments arrive as max, value, colour, showTicks, tickDiameter, radius state, variant. min
     * is always 0, so every position works out to value / max of the width.
     */
    public DottedTrackDrawer(long j, long j2, long j3, boolean z, float f, DpState dpState, int i) {
        this.variant = i;
        this.max = j;
        this.min = 0L;
        this.value = j2;
        this.color = j3;
        this.showTicks = z;
        this.tickDiameter = f;
        this.thumbRadius = dpState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawContentScope drawScope = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first, so the thumb and ticks paint over it.
                drawScope.drawContent();
                long max = this.max;
                long min = this.min;
                long value = this.value;
                CanvasScope canvas = drawScope.canvas;
                // Example: with a width of 300, max 10 and value 4, x = 300 × 0.4 = 120. A max
                // below min pins the thumb to x = 0 instead.
                float x = max < min ? 0.0f : Size.getWidth(canvas.size()) * (((float) value - min) / (max - min));
                // The radius comes from the state at draw time, so a changed thumbRadius takes
                // effect on the next draw.
                float radius = drawScope.toPx(((DpValue) this.thumbRadius.getValue()).value);
                long center = Offset.copy(x, 0.0f, 2, canvas.center());
                long color = this.color;
                DrawScopes.drawCircle(drawScope, color, radius, center, null, 120);
                // One tick for every step after the current value
                if (this.showTicks) {
                    // Ticks start one step past the value: value 4 and max 10 give six dots at x =
                    // 150, 180, …, 300. A value already at or above max draws no ticks.
                    long tick = value + 1L;
                    if (tick <= max) {
                        while (true) {
                            float fraction = ((float) tick - min) / (max - min);
                            float tickX = Size.getWidth(canvas.size()) * fraction;
                            // The tick diameter is converted to pixels and halved, because
                            // drawCircle takes a radius.
                            DrawScopes.drawCircle(drawScope, color, drawScope.toPx(this.tickDiameter) / 2, Offset.copy(tickX, 0.0f, 2, canvas.center()), null, 120);
                            // The loop ends on equality before incrementing, so tick never steps
                            // past max, even when max is the largest long.
                            if (tick == max) {
                                break;
                            }
                            tick += 1L;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawContentScope drawScope2 = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                drawScope2.drawContent();
                long max2 = this.max;
                long min2 = this.min;
                long value2 = this.value;
                CanvasScope canvas2 = drawScope2.canvas;
                float x2 = max2 < min2 ? 0.0f : Size.getWidth(canvas2.size()) * (((float) value2 - min2) / (max2 - min2));
                float radius2 = drawScope2.toPx(((DpValue) this.thumbRadius.getValue()).value);
                long center2 = Offset.copy(x2, 0.0f, 2, canvas2.center());
                long color2 = this.color;
                DrawScopes.drawCircle(drawScope2, color2, radius2, center2, null, 120);
                if (this.showTicks) {
                    long tick2 = value2 + 1L;
                    if (tick2 <= max2) {
                        while (true) {
                            float fraction2 = ((float) tick2 - min2) / (max2 - min2);
                            float tickX2 = Size.getWidth(canvas2.size()) * fraction2;
                            DrawScopes.drawCircle(drawScope2, color2, drawScope2.toPx(this.tickDiameter) / 2, Offset.copy(tickX2, 0.0f, 2, canvas2.center()), null, 120);
                            if (tick2 == max2) {
                                break;
                            }
                            tick2 += 1L;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
