package app.theme;

/** The clock screen's label font: the platform's sans-serif family. */
public final class ThemeFonts {
    private ThemeFonts() {}

    public static final a1.p_2 primary = new a1.p_2("sans-serif");
}
