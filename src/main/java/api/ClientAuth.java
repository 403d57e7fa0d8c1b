package api;

/** What the Innertube client sends to identify the user: the account cookie and the visitor data. */
public final class ClientAuth {
    public String cookie;
    public String visitorData;
}
