// Join for the R8-outlined StringBuilder append (toString helper): compose.ComposeRemember is another name for app.util.ComposeRemember.
package compose;

public final class ComposeRemember {
    private ComposeRemember() {}

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return app.util.ComposeRemember.appendValue(builder, value, suffix);
    }
}
