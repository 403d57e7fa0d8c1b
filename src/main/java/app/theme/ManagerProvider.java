package app.theme;

/**
 * The colour scheme manager's lazily built schemes (kind 1: the fallback, kind 0: the dark one),
 * both from the app's default accent colour when no seed colour is known.
 */
public final class ManagerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ColorSchemeManager manager;
    public final int kind;

    public ManagerProvider(ColorSchemeManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new L8.c_2(new L8.d_2(), new K8.f_2(u0.u_2.t(theme.ColorSchemes.DEFAULT_ACCENT)));
    }
}
