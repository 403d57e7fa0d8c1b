package app.db.entities;

/** An Album row as the DAO's upsert adapter takes it (the album entity implements it). */
public interface PlaylistEntityHolder {
}
