/*
 * Brush whose shader is a linear gradient sized from the drawing area. The start point is the area
 * scaled by a fraction read from sizeState, and the end point is that start shifted by the full
 * area. The colour list is picked each time a shader is made, from the tracker's current index and
 * a boolean flag, so the gradient follows those states.
 */
package app.lyrics;

import android.graphics.Shader;

import geometry.OffsetValue;
import java.util.List;
import layout.FloatState;
import runtime.MutableState;
import runtime.State;
import app.piped.PositionTracker;
import ui.graphics.Brush;
import ui.graphics.ShaderBrush;
import app.media.util.MediaUtils;

public final class GradientShaderBrush extends ShaderBrush {
    public final int orientation;
    public final PositionTracker colorStops;
    public final List primaryColors;
    public final List primaryFallback;
    public final List secondaryColors;
    public final List secondaryFallback;
    public final State sizeState;
    public final MutableState reverseState;

    public GradientShaderBrush(int orientation, PositionTracker positionTracker, List list, List list2, List list3, List list4, FloatState floatState, MutableState mutableState) {
        this.orientation = orientation;
        this.colorStops = positionTracker;
        this.primaryColors = list;
        this.primaryFallback = list2;
        this.secondaryColors = list3;
        this.secondaryFallback = list4;
        this.sizeState = floatState;
        this.reverseState = mutableState;
    }

    @Override // ui.graphics.ShaderBrush
    public final Shader createShader(long size) {
        float f = OffsetValue.getX(size);
        State sizeState = this.sizeState;
        // Example: an area of 200 by 100 with a fraction of 0.25 starts at (50, 25) and ends at
        // (250, 125).
        float sizeOf = GradientHelpers.sizeOf(sizeState) * f;
        float f2 = OffsetValue.getY(size);
        float sizeOf2 = ((Number) sizeState.getValue()).floatValue() * f2;
        int currentIndex = this.colorStops.getCurrentIndex();
        // The primary pair is used when orientation equals the tracker's current index and the
        // secondary pair otherwise; within a pair, a set flag picks the colours and a clear flag
        // the fallback.
        List list = this.orientation == currentIndex ? GradientHelpers.readFlag(this.reverseState) ? this.primaryColors : this.primaryFallback : GradientHelpers.readFlag(this.reverseState) ? this.secondaryColors : this.secondaryFallback;
        return Brush.linearGradient(MediaUtils.packFloats(sizeOf, sizeOf2), MediaUtils.packFloats(OffsetValue.getX(size) + sizeOf, OffsetValue.getY(size) + sizeOf2), list, null, 2, 8);
    }
}
