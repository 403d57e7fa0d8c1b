// Stand-in for androidx.room.RoomDatabase under a renamed name (join: subtype).
package room;

public abstract class Database extends androidx.room.RoomDatabase {
}
