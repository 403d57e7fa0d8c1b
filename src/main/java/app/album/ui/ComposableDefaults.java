package app.album.ui;

/** The menu's initial content: a composable that shows nothing (SelectionState starts with it). */
public final class ComposableDefaults {
    private ComposableDefaults() {}

    public static final i0.a_2 content = new i0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1290361042);
}
