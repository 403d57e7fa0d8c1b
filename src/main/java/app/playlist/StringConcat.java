package app.playlist;

/** The outlined label builders of the rename dialogs' debug line ("mediaItem … prefix … value …"), as ComposeHelpers has them. */
public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder start(String label, Object value, String next) { return new StringBuilder(label).append(value).append(next); }

    public static String finish(StringBuilder sb, String text, String label, Object value) { return sb.append(text).append(label).append(value).toString(); }
}
