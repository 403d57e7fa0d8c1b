package app.ui.helpers2;

/** Helpers the screens share: stack traces for log lines and the playback factor read off a slider state. */
public final class UiHelpers {
    private UiHelpers() {}

    /** The throwable's stack trace as text. */
    public static String stackTraceToString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }

    /** The pitch factor a slider state holds. */
    public static float readPitchFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    /** The speed factor a slider state holds. */
    public static float readSpeedFactor(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }
}
