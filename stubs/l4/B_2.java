// Stand-in for androidx.room.RoomDatabase under its obfuscated name (join: subtype with short names).
package l4;

public abstract class B_2 extends androidx.room.RoomDatabase {
    /** assertNotMainThread */
    public void a() { assertNotMainThread(); }
    /** assertNotSuspendingTransaction */
    public void b() { assertNotSuspendingTransaction(); }
    /** beginTransaction */
    public void c() { beginTransaction(); }
    /** endTransaction */
    public void m() { endTransaction(); }
    /** setTransactionSuccessful */
    public void p() { setTransactionSuccessful(); }
}
