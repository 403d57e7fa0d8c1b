// Stand-in for the desugared java.time.format.DateTimeFormatter (j$ is the desugaring library's prefix): hands on to java.time.
package j$.time.format;

public final class DateTimeFormatter {
    private DateTimeFormatter() {}

    public static java.time.format.DateTimeFormatter ofPattern(String pattern) { return java.time.format.DateTimeFormatter.ofPattern(pattern); }
}
