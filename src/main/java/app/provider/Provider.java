package app.provider;

/** A name the code gives the HTTP client's proxy settings (common.ProxySettings) and the text-input host it wraps. */
public interface Provider {
}
