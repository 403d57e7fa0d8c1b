package app.items;

/** app.selection.SelectionUtils under the name some screens import. */
public final class SelectionUtils extends app.selection.SelectionUtils {
    private SelectionUtils() {}
}
