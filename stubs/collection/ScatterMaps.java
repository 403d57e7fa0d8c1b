// Stand-in for androidx.collection.mutableScatterMapOf under the name collection.ScatterMaps.
package collection;

public final class ScatterMaps {
    private ScatterMaps() {}

    public static MutableScatterMap create() { return new MutableScatterMap(); }
}
