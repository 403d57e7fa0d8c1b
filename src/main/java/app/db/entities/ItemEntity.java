package app.db.entities;

/** A library row a list item shows (a song, album, artist or playlist row) as the item callbacks take it. */
public interface ItemEntity {
}
