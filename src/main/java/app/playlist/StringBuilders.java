package app.playlist;

/** ComposeHelpers' label builders under the name the rename task calls. */
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder startLabeledBuilder(String label, Object value, String next) { return ComposeHelpers.startLabeledBuilder(label, value, next); }

    public static String appendLabeled(StringBuilder sb, String text, String label, Object value) { return ComposeHelpers.appendLabeled(sb, text, label, value); }
}
