package app.playlist;

/** The rename dialogs' debug-line builders ("mediaItem … prefix … value …") under another name: ComposeHelpers has them. */
public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder start(String label, Object value, String next) { return ComposeHelpers.startLabeledBuilder(label, value, next); }

    public static String finish(StringBuilder sb, String text, String label, Object value) { return ComposeHelpers.appendLabeled(sb, text, label, value); }
}
