package app.playlist;

/** The grid menu's layout callback under the name PlaylistSectionsContent2 builds: DensityMeasureAction (keeps the measured width), handed on. */
public final class LayoutSizeCallback implements P9.c_2 {
    public final DensityMeasureAction action;

    public LayoutSizeCallback(androidx.compose.ui.unit.Density density, Object widthState, int kind) {
        this.action = new DensityMeasureAction(density, (a0.X_2) widthState, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        return action.invoke(coordinates);
    }
}
