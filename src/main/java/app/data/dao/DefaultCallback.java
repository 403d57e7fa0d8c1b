package app.data.dao;

/** A one-argument callback that captures nothing: kind 0 (the video player's callback) ignores its value. */
public final class DefaultCallback implements P9.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return C9.C_2.a;
    }
}
