package app.youtube.login;

/** A list entry keyed by its Innertube id. */
public interface MediaKeyHolder {
    String getKey();
}
