/*
 * Builds a linear gradient shader for one pager index, picking between two color lists by whether
 * the pager's current index matches. The start point is shifted by the width times
 * ItemStyles.scaleFor(progress) and by the height times the progress value. The end point keeps
 * the same diagonal offset, so the gradient length stays fixed.
 */
package app.lyrics;

import android.graphics.Shader;

import animation.AnimatedValue;

import app.media.util.MediaUtils;
import app.piped.PositionTracker;

import geometry.OffsetValue;

import java.util.List;

import runtime.State;

import ui.graphics.GradientShaders;
import ui.graphics.ShaderBrush;

public final class GradientBrush extends ShaderBrush {

    public final int targetIndex;

    public final PositionTracker pager;

    public final List startColors;

    public final List endColors;

    public final State progress;

    public GradientBrush(int i, PositionTracker pager, List startColors, List endColors, AnimatedValue progress) {
        this.targetIndex = i;
        this.pager = pager;
        this.startColors = startColors;
        this.endColors = endColors;
        this.progress = progress;
    }

    @Override
    public final Shader createShader(long j) {
        float x = OffsetValue.getX(j) * ItemStyles.scaleFor(this.progress);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue() * OffsetValue.getY(j);
        // startColors is used only while the pager is on targetIndex; every other position uses
        // endColors.
        List colors = this.pager.getCurrentIndex() == this.targetIndex ? this.startColors : this.endColors;
        return GradientShaders.linear(MediaUtils.packFloats(x, fFloatValue), MediaUtils.packFloats(OffsetValue.getX(j) + x, OffsetValue.getY(j) + fFloatValue), colors, null, 2, 8);
    }
}
