package api;

/** The Innertube client's locale: language (hl) and region (gl). */
public final class ClientLocale {
    public String language;
    public String region;
}
