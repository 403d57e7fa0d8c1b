// Stand-in for Compose's semantics float property under a renamed name.
package app.semantics;

public final class Holder {
    public static final Setter floatSetter = (builder, value) -> builder.put("traversalIndex", value);
}
