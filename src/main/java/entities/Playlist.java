package entities;

/** A song's stored lyrics (app.entities.Lyrics) under the name the lyrics sheet's save action casts them to (app.ui2.SearchLauncher); Lyrics implements it. */
public interface Playlist {
}
