package app.lyrics;

/** The player bar's one-argument blocks: kind 6 the progress button's extra modifier (none), kind 7 the result of the audio-effect launch (ignored). */
public final class SimpleCallback implements P9.c_2 {
    private final int kind;

    public SimpleCallback(int kind) { this.kind = kind; }

    @Override
    public Object a(Object input) {
        return kind == 6 ? input : C9.C_2.a;
    }
}
