package api;

/** Language (hl) and region (gl) of the Innertube requests. */
public final class ClientLocale {
    public String language = "";
    public String region = "";
}
