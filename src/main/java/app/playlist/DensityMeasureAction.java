package app.playlist;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The playlist menu's layout callback: keeps the measured width, in dp at the given density, in widthState (the
 * list view of the same menu reads it).
 */
public final class DensityMeasureAction implements P9.c_2 {
    public final androidx.compose.ui.unit.Density density;
    public final a0.X_2 widthState;
    public final int kind;

    public DensityMeasureAction(androidx.compose.ui.unit.Density density, a0.X_2 widthState, int kind) {
        this.density = density;
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The packed size holds the width in its high 32 bits.
        int width = (int) (((LayoutCoordinates) coordinates).l() >> 32);
        widthState.setValue(new i1.e_2(width / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
