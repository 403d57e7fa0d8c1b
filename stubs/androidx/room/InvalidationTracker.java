// Stand-in for androidx.room.InvalidationTracker: table-change notification through SQLite triggers.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * As Room does: a temp table room_table_modification_log holds one row per watched table, and temp
 * triggers mark a row on every INSERT, UPDATE or DELETE of its table. After each write (at the end
 * of the outermost transaction) {@link #refreshVersionsSync} reads and clears the marks and tells
 * the observers whose tables changed.
 */
public class InvalidationTracker {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private SQLiteDatabase database;
    private final boolean[] triggered;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
        this.triggered = new boolean[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        if (viewTables != null) {
            for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
                this.viewTables.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
            }
        }
    }

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this(database, null, null, tableNames);
    }

    /** Creates the log table on the database's connection; triggers come with the first observer. */
    void start(AndroidSQLiteConnection connection) {
        database = connection.db;
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        }
    }

    /** Creates the three triggers that mark a table's row in the log, once per table. */
    private synchronized void ensureTriggers(Set<String> tables) {
        if (database == null) return;
        for (String key : tables) {
            Integer id = tableIds.get(key);
            if (id == null || triggered[id]) continue;
            try {
                for (String op : OPS) {
                    database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE"
                            + " room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
                triggered[id] = true;
            } catch (android.database.SQLException noSuchTableYet) {
                // Tried again with the next observer of this table.
            }
        }
    }

    private Set<String> resolve(String[] tables) {
        Set<String> out = new HashSet<>();
        for (String t : tables) {
            String key = t.toLowerCase(Locale.ROOT);
            Set<String> under = viewTables.get(key);
            if (under != null) {
                for (String u : under) out.add(u.toLowerCase(Locale.ROOT));
            } else if (tableIds.containsKey(key)) {
                out.add(key);
            } else {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
        }
        return out;
    }

    public void addObserver(Observer observer) {
        ensureTriggers(resolve(observer.tables));
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the change marks, then notifies the observers of the changed tables. */
    public void refreshVersionsSync() {
        SQLiteDatabase db = database;
        if (db == null || !db.isOpen() || db.inTransaction()) return;
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            db.beginTransactionNonExclusive();
            try {
                try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (c.moveToNext()) changed.add(tableNames[c.getInt(0)].toLowerCase(Locale.ROOT));
                }
                if (!changed.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (changed.isEmpty()) return;
        for (Observer o : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables) {
                String key = t.toLowerCase(Locale.ROOT);
                Set<String> under = viewTables.get(key);
                if (under != null) {
                    for (String u : under) if (changed.contains(u.toLowerCase(Locale.ROOT))) hit.add(t);
                } else if (changed.contains(key)) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }

    public void refreshAsync() {
        refreshVersionsSync();
    }

    /** Watches some tables; told which of them changed after each write. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        protected Observer(String firstTable, String... rest) {
            this.tables = new String[rest.length + 1];
            tables[0] = firstTable;
            System.arraycopy(rest, 0, tables, 1, rest.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
