package app.db.entities;

/**
 * The signed-in account shown on the home screen's profile button and header: its name, e-mail, picture and
 * account data (null when signed out). The home header (app.playback2.PlayerSlots slot 2) reads the same
 * object as an artist row (name; detail, the time the account data was loaded, null until then).
 */
public class ProfileState extends entities.ArtistEntity {
    public final String email;
    public final Object data;

    public ProfileState(String name, String email, String thumbnailUrl, Object data) {
        super(email, name, thumbnailUrl, data == null ? null : System.currentTimeMillis(), null);
        this.email = email;
        this.data = data;
    }
}
