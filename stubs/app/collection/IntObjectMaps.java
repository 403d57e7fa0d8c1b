// Stand-in for androidx.collection's IntObjectMapKt (scrambled app name): the shared empty map.
package app.collection;

public final class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntObjectMaps() {}
}
