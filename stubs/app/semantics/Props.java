// Stand-in for Compose's semantics properties under a renamed name.
package app.semantics;

public final class Props {
    public static final app.ui.helpers.Property[] properties = new app.ui.helpers.Property[16];

    public static void applyLabel(Builder builder, String label) {
        builder.put("contentDescription", label);
    }
}
