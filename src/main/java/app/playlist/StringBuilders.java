package app.playlist;

/** StringConcat's builders under the names the rename task calls. */
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder startLabeledBuilder(String label, Object value, String next) { return StringConcat.start(label, value, next); }

    public static String appendLabeled(StringBuilder sb, String text, String label, Object value) { return StringConcat.finish(sb, text, label, value); }
}
