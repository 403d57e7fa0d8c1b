package app.youtube.login;

/** A channel as a list shows it: its link (details) and the name to show without one. */
public class ChannelInfo {
    public final ArtistLink details;
    public final String fallbackName;

    public ChannelInfo(ArtistLink details, String fallbackName) {
        this.details = details;
        this.fallbackName = fallbackName;
    }
}
