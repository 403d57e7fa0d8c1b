/*
 * Restartable wrapper that calls UiHelpersKt.DraggableSlider with everything captured at
 * construction. That means the model, value, max, callbacks, colours, modifier, thumb and tick
 * settings, shape and tick flag. invoke passes the composer through and uses its Integer argument
 * only for a null check.
 */
package app.album.ui;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import graphics.TrackShape;
import model.SliderModel;
import runtime.Composables;
import runtime.Composer;
import app.ui.helpers.UiHelpersKt;
import ui.Modifier2;

public final class SliderComposable implements ComposableFunction2 {
    public final long value;
    public final long maxValue;
    public final Function1 onValueChange;
    public final Function1 onValueSelected;
    public final Action onDragStopped;
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier2 modifier;
    public final float thumbSize;
    public final long thumbColor;
    public final float tickDiameter;
    public final TrackShape shape;
    public final boolean showTicks;
    public final int changedFlags;
    public final int defaultFlags;
    public final SliderModel model;

    /**
     * Arguments are taken in the same order they are later passed to DraggableSlider, with the two
     * flag ints last.
     */
    public SliderComposable(SliderModel sliderModel, long j, long j2, Function1 function1, Function1 function12, Action action, long j3, long j4, Modifier2 modifier2, float f, long j5, float f2, TrackShape trackShape, boolean z, int i, int i2) {
        this.model = sliderModel;
        this.value = j;
        this.maxValue = j2;
        this.onValueChange = function1;
        this.onValueSelected = function12;
        this.onDragStopped = action;
        this.activeColor = j3;
        this.inactiveColor = j4;
        this.modifier = modifier2;
        this.thumbSize = f;
        this.thumbColor = j5;
        this.tickDiameter = f2;
        this.shape = trackShape;
        this.showTicks = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its lowest bit set before updateChangedFlags. defaultFlags goes
        // through updateChangedFlags unchanged.
        UiHelpersKt.DraggableSlider(this.model, this.value, this.maxValue, this.onValueChange, this.onValueSelected, this.onDragStopped, this.activeColor, this.inactiveColor, this.modifier, this.thumbSize, this.thumbColor, this.tickDiameter, this.shape, this.showTicks, composer, Composables.updateChangedFlags(this.changedFlags | 1), Composables.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
