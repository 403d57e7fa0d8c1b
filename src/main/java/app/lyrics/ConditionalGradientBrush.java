/*
 * Builds a linear gradient shader whose start point moves with an animated progress value and
 * whose colors depend on two conditions. createShader is called with a packed size and reads the
 * pager position, the progress state and the reversed flag each time. Which of the four color
 * lists is used depends on whether the pager sits on this brush's index and whether
 * ItemStyles.isEnabled(isReversed) holds.
 */
package app.lyrics;

import android.graphics.Shader;

import animation.AnimatedValue;

import app.media.util.MediaUtils;
import app.piped.PositionTracker;

import geometry.OffsetValue;

import java.util.List;

import runtime.MutableState;
import runtime.State;

import ui.graphics.GradientShaders;
import ui.graphics.ShaderBrush;

/**
 * A brush bound to one pager index, so each index can get its own brush with its own color sets.
 */
public class ConditionalGradientBrush extends ShaderBrush {

    public final int targetIndex;

    public final PositionTracker pager;

    public final List startColors;

    public final List endColors;

    public final List reverseStartColors;

    public final List reverseEndColors;

    public final State progress;

    public final MutableState isReversed;

    public ConditionalGradientBrush(int i, PositionTracker pager, List startColors, List endColors, List reverseStartColors, List reverseEndColors, AnimatedValue progress, MutableState isReversed) {
        this.targetIndex = i;
        this.pager = pager;
        this.startColors = startColors;
        this.endColors = endColors;
        this.reverseStartColors = reverseStartColors;
        this.reverseEndColors = reverseEndColors;
        this.progress = progress;
        this.isReversed = isReversed;
    }

    @Override
    public final Shader createShader(long j) {
        float x = OffsetValue.getX(j) * ItemStyles.scaleFor(this.progress);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue() * OffsetValue.getY(j);
        // On the target index, startColors or endColors is used depending on the reversed flag; on
        // any other index, reverseStartColors or reverseEndColors is used the same way.
        List colors = this.pager.getCurrentIndex() == this.targetIndex ? (ItemStyles.isEnabled(this.isReversed) ? this.startColors : this.endColors) : (ItemStyles.isEnabled(this.isReversed) ? this.reverseStartColors : this.reverseEndColors);
        return GradientShaders.linear(MediaUtils.packFloats(x, fFloatValue), MediaUtils.packFloats(OffsetValue.getX(j) + x, OffsetValue.getY(j) + fFloatValue), colors, null, 2, 8);
    }
}
