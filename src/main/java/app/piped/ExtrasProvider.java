package app.piped;

/** An object whose properties live in an extras Bundle (MediaSessionExtras). */
public interface ExtrasProvider {
}
