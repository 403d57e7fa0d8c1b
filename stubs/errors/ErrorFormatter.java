// Join for kotlin's Throwable.stackTraceToString under the renamed name errors.ErrorFormatter.format.
package errors;

public final class ErrorFormatter {
    private ErrorFormatter() {}

    public static String format(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }
}
