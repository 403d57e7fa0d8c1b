package app.data.model.music;

/** An album as its sheet (Y7.SelectedAlbumRouter) is given it; the sheet shows it as text. */
public interface AlbumInfo {
}
