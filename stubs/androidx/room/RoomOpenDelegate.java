// Stand-in for androidx.room.RoomOpenDelegate: the schema a generated _Impl gives its database.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    /**
     * Kept only; nothing here compares it with the file, while Room fails the open when the stored
     * hash differs.
     */
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public void onCreate(SQLiteConnection connection) {}

    public void onOpen(SQLiteConnection connection) {}

    public void onPreMigrate(SQLiteConnection connection) {}

    public void onPostMigrate(SQLiteConnection connection) {}
}
