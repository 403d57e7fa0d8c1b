package app.youtube.login;

/** The artist page as the artist overview's rows receive it (ArtistPage implements it). */
public interface RowItem {
}
