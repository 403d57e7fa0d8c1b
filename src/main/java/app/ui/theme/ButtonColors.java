package app.ui.theme;

/** The colour of a filled button's label. */
public final class ButtonColors {
    private ButtonColors() {}

    public static final long primary = u0.u_2.pack(0xFFFFFFFF);
}
