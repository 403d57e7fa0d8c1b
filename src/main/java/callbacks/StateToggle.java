package callbacks;

/** A click on the discover page's top section title: a menu of periods (DiscoveryFilter); picking one stores it in the filter state. */
public final class StateToggle implements P9.a_2 {
    public final S7.i_2 menu;
    public final a0.X_2 state;
    public final int kind;

    public StateToggle(S7.i_2 menu, a0.X_2 state, int kind) {
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.ui2.DiscoveryMenus.show(menu, enums.DiscoveryFilter.values(), state.getValue(), f -> ((Enum<?>) f).name(), state::setValue);
        return C9.C_2.a;
    }
}
