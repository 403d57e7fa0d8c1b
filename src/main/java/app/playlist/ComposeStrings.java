package app.playlist;

/** ComposeHelpers' string lookups under the name the merged content lambda calls them by. */
public final class ComposeStrings {
    private ComposeStrings() {}

    public static String formatWithFlag(Object composer, int key, int id, Object resourceComposer, boolean flag) {
        return ComposeHelpers.formatWithFlag((a0.r_2) composer, key, id, (a0.r_2) resourceComposer, flag);
    }

    public static String formatArgs(Object[] args, int count, String format, Object composer, boolean flag) {
        return ComposeHelpers.formatArgs(args, count, format, (a0.r_2) composer, flag);
    }
}
