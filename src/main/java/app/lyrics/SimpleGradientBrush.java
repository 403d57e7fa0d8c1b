/*
 * Builds a linear gradient shader from a fixed color list, with a start point that moves with an
 * animated progress value. Unlike the pager-bound brushes, no index check is made; the x shift
 * uses ItemStyles.scaleForColors instead.
 */
package app.lyrics;

import android.graphics.Shader;

import animation.AnimatedValue;

import app.media.util.MediaUtils;

import geometry.OffsetValue;

import java.util.List;

import runtime.State;

import ui.graphics.GradientShaders;
import ui.graphics.ShaderBrush;

public final class SimpleGradientBrush extends ShaderBrush {

    public final List colors;

    public final State progress;

    public SimpleGradientBrush(List colors, AnimatedValue progress) {
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Shader createShader(long j) {
        // For a 300 by 120 size at progress 0.25, y = 30 and the gradient runs to y = 150, while x
        // is 300 times the scaleForColors factor.
        float x = OffsetValue.getX(j) * ItemStyles.scaleForColors(this.progress);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue() * OffsetValue.getY(j);
        return GradientShaders.linear(MediaUtils.packFloats(x, fFloatValue), MediaUtils.packFloats(OffsetValue.getX(j) + x, OffsetValue.getY(j) + fFloatValue), this.colors, null, 2, 8);
    }
}
