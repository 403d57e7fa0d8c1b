package app.ui2;

/** A click on the charts title: a menu of countries; picking one stores it and clears the charts result so that it loads again. */
public final class ChartsHeaderAction implements P9.a_2 {
    public final S7.i_2 menu;
    public final a0.X_2 country;
    public final a0.X_2 chartsResult;
    public final int kind;

    public ChartsHeaderAction(S7.i_2 menu, a0.X_2 country, a0.X_2 chartsResult, int kind) {
        this.menu = menu;
        this.country = country;
        this.chartsResult = chartsResult;
        this.kind = kind;
    }

    @Override
    public Object b() {
        DiscoveryMenus.show(menu, enums.Country.values(), country.getValue(), c -> ((enums.Country) c).displayName(), picked -> {
            if (!picked.equals(country.getValue())) {
                country.setValue(picked);
                chartsResult.setValue(null);
            }
        });
        return C9.C_2.a;
    }
}
