package app.youtube.login;

/** A list entry keyed by its Innertube id. */
public interface KeyedResult {
    String getKey();
}
