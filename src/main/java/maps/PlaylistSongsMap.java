package maps;

/** Song lists by playlist id (androidx.collection.LongSparseArray), filled in by the DAO's relation fetch. */
public class PlaylistSongsMap extends androidx.collection.LongSparseArray<Object> {
    public PlaylistSongsMap() {
        super(10);
    }

    public PlaylistSongsMap(int capacity) {
        super(capacity);
    }
}
