package types;

/** The sort-by choice of a playlist's songs as the sort sheet lists it (model.LinkType is the one enum). */
public interface LinkType {
    /** Every choice, in declaration order. */
    java.util.List<? extends LinkType> ENTRIES = java.util.List.of(model.LinkType.values());

    /** The text of the choice's row. */
    String getLabel();
}
