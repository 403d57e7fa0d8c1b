/*
 * Draws the node's content and then, if showTicks is set, a dot at each whole step after value up
 * to max, with no thumb. min is fixed at 0, so each dot sits at tick / max of the canvas width.
 * All settings are fixed at construction.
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

public final class ProgressTrackDrawer implements Function1 {
    public final long value;
    public final long max;
    public final long min;
    public final long color;
    public final boolean showTicks;
    public final float tickDiameter;

    /**
     * Argument order is showTicks, value, max, colour, tickDiameter.
     */
    public ProgressTrackDrawer(boolean z, long j, long j2, long j3, float f) {
        this.showTicks = z;
        this.value = j;
        this.max = j2;
        this.min = 0L;
        this.color = j3;
        this.tickDiameter = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContentScope drawContentScope = (DrawContentScope) obj;
        Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
        drawContentScope.drawContent();
        // One tick for every step after the current value
        if (this.showTicks) {
            long tick = this.value + 1L;
            long max = this.max;
            // Example: value 7 with max 10 draws dots at 8, 9 and 10, that is at 80%, 90% and 100%
            // of the width. A value at or above max draws none.
            if (tick <= max) {
                while (true) {
                    float position = tick;
                    long min = this.min;
                    CanvasScope canvas = drawContentScope.canvas;
                    float x = Size.getWidth(canvas.size()) * ((position - min) / (max - min));
                    // The diameter is converted to pixels and halved into the radius drawCircle
                    // expects.
                    float radius = drawContentScope.toPx(this.tickDiameter) / 2;
                    long center = Offset.copy(x, 0.0f, 2, canvas.center());
                    DrawScopes.drawCircle(drawContentScope, this.color, radius, center, null, 120);
                    // Stopping on equality keeps tick from stepping past max.
                    if (tick == max) {
                        break;
                    }
                    tick += 1L;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
