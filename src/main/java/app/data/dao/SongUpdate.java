package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Sets one field: kind 0 a song's thumbnail, 1 an album's artist, 2 an album's title, 3 a song's title, 4 a song's artist. */
public final class SongUpdate extends DaoBlock {
    private static final String[] SQL = {
        "UPDATE Song SET thumbnailUrl = ? WHERE id = ?",
        "UPDATE Album SET authorsText = ? WHERE id = ?",
        "UPDATE Album SET title = ? WHERE id = ?",
        "UPDATE Song SET title = ? WHERE id = ?",
        "UPDATE Song SET artistsText = ? WHERE id = ?",
    };
    public final int kind;
    public final String value;
    public final String id;

    public SongUpdate(int kind, String value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        return Sql.exec(c, SQL[kind], value, id);
    }
}
