package app.db.entities;

/** The signed-in account shown on the home screen's profile button: its name, e-mail, picture and account data (null when signed out). */
public final class ProfileState {
    public final String name;
    public final String email;
    public final String thumbnailUrl;
    public final Object data;

    public ProfileState(String name, String email, String thumbnailUrl, Object data) {
        this.name = name;
        this.email = email;
        this.thumbnailUrl = thumbnailUrl;
        this.data = data;
    }
}
