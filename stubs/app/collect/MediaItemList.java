// Stand-in for ImmutableList's factories under the name app.collect.MediaItemList.
package app.collect;

public final class MediaItemList {
    private MediaItemList() {}

    public static ItemQueue of(Object... items) { return new ItemQueue(java.util.Arrays.asList(items)); }

    /** ImmutableList.copyOf. */
    public static ItemQueue copyOf(java.util.Collection<?> items) { return new ItemQueue(items); }

    public static MediaController builder() { return new MediaController(); }
}
