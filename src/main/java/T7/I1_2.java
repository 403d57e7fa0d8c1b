package T7;

/** The reorderable item's graphics layer block: the dragged item is raised by elevation (nothing is drawn here). */
public final class I1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final l7.l_2 state;
    public final int index;
    public final float elevation;

    public I1_2(l7.l_2 state, int index, float elevation) {
        this.state = state;
        this.index = index;
        this.elevation = elevation;
    }

    /** The shadow elevation: elevation while this item is dragged, else 0. */
    public float shadowElevation() {
        return state.h.l() == index ? elevation : 0f;
    }

    @Override
    public kotlin.Unit invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
