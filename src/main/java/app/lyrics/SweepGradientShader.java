/*
 * Brush that builds a linear gradient over the colors list, shifted by animated progress. The
 * start point is the size scaled by the progress fractions, and the end point lies one full width
 * and height beyond it.
 */
package app.lyrics;

import android.graphics.Shader;

import java.util.List;

import animation.AnimatedValue;
import app.media.util.MediaUtils;
import geometry.OffsetValue;
import runtime.State;
import ui.graphics.BrushKt;
import ui.graphics.ShaderBrush;

public final class SweepGradientShader extends ShaderBrush {
    public final List colors;
    public final State progress;

    public SweepGradientShader(List list, AnimatedValue state) {
        super();
        this.colors = list;
        this.progress = state;
    }

    @Override
    public final Shader createShader(long size) {
        float x = OffsetValue.getX(size);
        State progressState = this.progress;
        float f1 = ItemStyles.resolveFraction(progressState) * x;
        float y = OffsetValue.getY(size);
        // Example: size 200 by 100, resolveFraction 0.5 and progress value 0.25 give start (100,
        // 25) and end (300, 125).
        float f2 = ((Number) progressState.getValue()).floatValue() * y;
        return BrushKt.linearGradient(MediaUtils.packFloats(f1, f2), MediaUtils.packFloats(OffsetValue.getX(size) + f1, OffsetValue.getY(size) + f2), this.colors, null, 2, 8);
    }
}
