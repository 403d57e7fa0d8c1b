package maps;

/** Songs by id, filled in by the DAO's relation fetch. */
public class SongMap extends KeyArray<Object> {
    public SongMap() {
    }

    public SongMap(int capacity) {
        super(capacity);
    }
}
