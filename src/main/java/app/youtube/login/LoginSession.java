package app.youtube.login;

/** A mood or genre chip: its title, browse link and the colour (ARGB) it is drawn in. */
public class LoginSession extends models.MediaEntry implements app.mood.Mood, app.model.Mood, n7.l_2 {
    public final ArtistLink link;
    public final long color;

    public LoginSession(String title, ArtistLink link, long color) {
        super(title);
        this.link = link;
        this.color = color;
    }
}
