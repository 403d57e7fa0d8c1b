/*
 * Joins prefix and number, e.g. ("id ", 7) gives "id 7".
 */
package app.text;

/** Log line helpers. */
public final class TextFormat {
    private TextFormat() {}

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
