/*
 * Restartable wrapper for a drag handle. Variant 0 calls UiHelpers.HorizontalDragHandle, and any
 * other variant calls UiHelpers.VerticalDragHandle. Both receive the same stored value, max,
 * callbacks, colours, modifier, thumb and tick settings, shape and tick flag. The composer comes
 * from the first argument; the second is only checked to be a non-null Integer.
 */
package app.album.ui;

import functions.Action;
import functions.ComposableFunction2;
import graphics.TrackShape;
import handles.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;

public final class SliderLayoutComposable implements ComposableFunction2 {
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
    public final int variant;

    /**
     * variant is the last argument but the first field set. It alone decides which handle is
     * drawn; all other fields feed both calls the same way.
     */
    public SliderLayoutComposable(long j, long j2, Function1 function1, Function1 function12, Action action, long j3, long j4, Modifier2 modifier2, float f, long j5, float f2, TrackShape trackShape, boolean z, int i, int i2, int i3) {
        this.variant = i3;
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
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                long j = this.value;
                long j2 = this.maxValue;
                Function1 function1 = this.onValueChange;
                Function1 function12 = this.onValueSelected;
                Action action = this.onDragStopped;
                long j3 = this.activeColor;
                long j4 = this.inactiveColor;
                Modifier2 modifier2 = this.modifier;
                float f = this.thumbSize;
                long j5 = this.thumbColor;
                float f2 = this.tickDiameter;
                TrackShape trackShape = this.shape;
                boolean z = this.showTicks;
                // The lowest bit of changedFlags is set before updateChangedFlags, while
                // defaultFlags goes through updateChangedFlags as is.
                UiHelpers.HorizontalDragHandle(j, j2, function1, function12, action, j3, j4, modifier2, f, j5, f2, trackShape, z, composer, Composables.updateChangedFlags(this.changedFlags | 1), Composables.updateChangedFlags(this.defaultFlags));
                return Unit.INSTANCE;
            // Any variant other than 0, not only 1, ends up in this branch.
            default:
                ((Integer) obj2).getClass();
                long j6 = this.value;
                long j7 = this.maxValue;
                Function1 function13 = this.onValueChange;
                Function1 function14 = this.onValueSelected;
                Action action2 = this.onDragStopped;
                long j8 = this.activeColor;
                long j9 = this.inactiveColor;
                Modifier2 modifier22 = this.modifier;
                float f3 = this.thumbSize;
                long j10 = this.thumbColor;
                float f4 = this.tickDiameter;
                TrackShape trackShape2 = this.shape;
                boolean z2 = this.showTicks;
                // This is the same argument list as the horizontal call, in the same order.
                UiHelpers.VerticalDragHandle(j6, j7, function13, function14, action2, j8, j9, modifier22, f3, j10, f4, trackShape2, z2, composer, Composables.updateChangedFlags(this.changedFlags | 1), Composables.updateChangedFlags(this.defaultFlags));
                return Unit.INSTANCE;
        }
    }
}
