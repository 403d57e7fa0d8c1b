package app.data.dao;

/** A one-argument callback that captures nothing (app.handlers.ClickHandler): kind 0 (the video player's callback) ignores its value. */
public final class DefaultCallback extends app.handlers.ClickHandler {
    public DefaultCallback(int kind) {
        super(kind);
    }
}
