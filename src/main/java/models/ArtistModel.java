package models;

/** An artist item under the name the navigation click reads: link (its info). app.youtube.login.PlaylistModel is this class. */
public class ArtistModel {
    public final app.youtube.login.ArtistLink link;

    public ArtistModel(app.youtube.login.ArtistLink info) {
        this.link = info;
    }
}
