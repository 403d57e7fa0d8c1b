/*
 * Restartable wrapper that draws a slider track by passing the stored value, colours, seek
 * controller and modifier to HostHandler.sliderTrack with the composer given to invoke.
 */
package app.album.ui;

import app.piped.SeekController;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;
import widgets.HostHandler;

public final class SliderTrackContent implements ComposableFunction2 {
    public final long activeColor;
    public final long inactiveColor;
    public final SeekController seekController;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final float value;

    /**
     * Arguments are value, active colour, inactive colour, controller, modifier, then changed
     * flags.
     */
    public SliderTrackContent(float f, long j, long j2, SeekController seekController, Modifier2 modifier2, int i) {
        this.value = f;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.seekController = seekController;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags get their lowest bit set before updateChangedFlags.
        HostHandler.sliderTrack(this.value, this.activeColor, this.inactiveColor, this.seekController, this.modifier, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
