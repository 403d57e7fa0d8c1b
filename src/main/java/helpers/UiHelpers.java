package helpers;

/** Helpers (app.ui.helpers2.UiHelpers) under the name these callers use. */
public final class UiHelpers {
    private UiHelpers() {}

    public static String stackTraceToString(Throwable t) { return app.ui.helpers2.UiHelpers.stackTraceToString(t); }
}
