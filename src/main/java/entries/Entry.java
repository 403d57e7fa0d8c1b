package entries;

/** The album a menu sheet is opened for (app.album.AlbumEntity implements this), under the name the value picker casts it to. */
public interface Entry {}
