package app.data.dao;

/** The DAO under its obfuscated name (AppServices extends it): a1 fills a songId-keyed map with the songs of those ids. */
public interface B_2 {
    default void a1(androidx.sqlite.SQLiteConnection connection, java.util.Map<Object, Object> songsById) {
        if (songsById.isEmpty()) return;
        java.util.List<Object> ids = new java.util.ArrayList<>(songsById.keySet());
        StringBuilder sql = new StringBuilder("SELECT * FROM Song WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) sql.append(i == 0 ? "?" : ",?");
        sql.append(")");
        for (models.Song song : Sql.list(connection, sql.toString(), Sql.SONG, ids.toArray())) {
            if (songsById.containsKey(song.id)) songsById.put(song.id, song);
        }
    }
}
