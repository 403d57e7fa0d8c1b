package app.album.ui;

/** The menu state's initial content: draws nothing. */
public final class ComposableDefaults {
    public static final i0.a_2 content = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x4d454e55);

    private ComposableDefaults() {}
}
