// Stand-in for androidx.room.RoomDatabase under its obfuscated name (join: subtype with short names).
package l4;

public abstract class B_2 extends room.Database {
    /** assertNotMainThread */
    public void a() { assertNotMainThread(); }
    /** assertNotSuspendingTransaction */
    public void b() { assertNotSuspendingTransaction(); }
    /** beginTransaction */
    public void c() { beginTransaction(); }
    /** createOpenHelper */
    public androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper g(a_2 configuration) { return createOpenHelper(configuration); }
    /** getOpenHelper */
    public androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper i() { return getOpenHelper(); }
    /** endTransaction */
    public void m() { endTransaction(); }
    /** setTransactionSuccessful */
    public void p() { setTransactionSuccessful(); }
}
