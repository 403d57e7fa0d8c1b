/*
 * Clamps a drag position into a packed size, stores the clamped offset in a state, and reports it
 * as fractions of a rectangle through two shared float refs and a callback. Each instance is built
 * with one frame's size, offset state, refs, callback and rect, then invoked with an Offset
 * argument.
 */
package app.playlist;

import android.graphics.RectF;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.MutableState;
import kotlin.Unit;
import math.DpMath;
import geometry.Offset;
import geometry.OffsetValue;
import ranges.FloatRange;
import app.media.util.MediaUtils;

public final class DragPositionHandler implements Function1 {
    /**
     * Packed width and height; OffsetValue.getWidth and getHeight unpack the two floats that form
     * the clamp range.
     */
    public final long size;
    public final MutableState offsetState;
    public final FloatRef xFraction;
    public final FloatRef yFraction;
    public final ComposableFunction2 callback;
    public final RectF bounds;

    public DragPositionHandler(long size, MutableState offsetState, FloatRef xFraction, FloatRef yFraction, ComposableFunction2 callback, RectF bounds) {
        this.size = size;
        this.offsetState = offsetState;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.callback = callback;
        this.bounds = bounds;
    }

    @Override public final Object invoke(Object argument) {
        Offset dragPosition = (Offset) argument;
        Float x = Offset.getX(dragPosition.packedValue);
        long size = this.size;
        float packedValue = OffsetValue.getWidth(size);
        float xOffset = 0.0f;
        // Each axis is clamped into 0..width and 0..height of size, so with a width of 200 a drag
        // at x -15 becomes 0 and one at x 250 becomes 200.
        long clamped = MediaUtils.packFloats(((Number) DpMath.coerceIn(x, new FloatRange(0.0f, packedValue))).floatValue(), ((Number) DpMath.coerceIn(Offset.getY(dragPosition.packedValue), new FloatRange(0.0f, OffsetValue.getHeight(size)))).floatValue());
        Offset offset = new Offset(clamped);
        MutableState mutableState = this.offsetState;
        // The clamped offset is stored before the callback runs, so readers of the state already
        // see the new position when the fractions arrive.
        mutableState.setValue(offset);
        float clampedX = Offset.getX(clamped);
        float clampedY = Offset.getY(clamped);
        RectF rectF = this.bounds;
        float width = rectF.width();
        float height = rectF.height();
        // Report the position as fractions of the bounds, with y counted from the bottom.
        if (clampedX < rectF.left) {
            xOffset = 0.0f;
        } else if (clampedX > rectF.right) {
            xOffset = width;
        } else {
            // Inside the bounds the offset is measured from the left edge, so it always lies
            // within 0..width.
            xOffset = clampedX - rectF.left;
        }
        float yOffset;
        if (clampedY < rectF.top) {
            yOffset = 0.0f;
        } else if (clampedY > rectF.bottom) {
            yOffset = height;
        } else {
            yOffset = clampedY - rectF.top;
        }
        // With bounds left 10 and width 100, a clampedX of 60 gives xOffset 50 and a fraction of
        // 0.5. A zero width makes 1/width infinite, so the fraction is not a finite number.
        float fractionX = (1.0f / width) * xOffset;
        // With top 0 and height 100, a clampedY of 25 gives 1 - 0.25 = 0.75; the top edge maps to
        // 1 and the bottom edge to 0.
        float fractionY = 1.0f - ((1.0f / height) * yOffset);
        FloatRef xRef = this.xFraction;
        // Both refs are written before the callback, so code holding the same refs reads the
        // values that were just reported.
        xRef.element = fractionX;
        FloatRef yRef = this.yFraction;
        yRef.element = fractionY;
        Float boxedX = xRef.element;
        Float boxedY = yRef.element;
        this.callback.invoke(boxedX, boxedY);
        return Unit.INSTANCE;
    }
}
