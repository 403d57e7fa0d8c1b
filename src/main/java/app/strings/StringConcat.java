package app.strings;

/** The outlined two-part string concatenation of the sign-in and playlist-menu log lines. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String text, Object value) { return text + value; }
}
