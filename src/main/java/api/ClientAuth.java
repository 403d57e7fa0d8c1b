package api;

/** What the Innertube client sends to identify the user: the account cookie (pref ytCookie) and the visitor data (pref ytVisitorData). */
public final class ClientAuth {
    public String cookie;
    public String visitorData;

    /** The value of one cookie (e.g. SAPISID), or null. */
    public String cookieValue(String name) {
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equals(name)) return part.substring(eq + 1).trim();
        }
        return null;
    }

    /** Signed in when the cookie holds SAPISID. */
    public boolean isSignedIn() {
        return cookieValue("SAPISID") != null;
    }
}
