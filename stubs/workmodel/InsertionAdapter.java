// Stand-in for androidx.room.EntityInsertionAdapter under a renamed name (join).
package workmodel;

public abstract class InsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public InsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
