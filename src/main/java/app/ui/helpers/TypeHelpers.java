package app.ui.helpers;

/** The marker typeOf's inlined call sites read before building a type (InlineMarker). */
public final class TypeHelpers {
    public static final int MARKER = 0;

    private TypeHelpers() {}
}
