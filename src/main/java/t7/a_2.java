package t7;

import app.db.queries.MusicQueryBlock;

/** The obfuscated name of the lambda group MusicQueryBlock: each kind hands on to MusicQueryBlock of that kind. */
public final class a_2 implements P9.c_2 {
    private final MusicQueryBlock target;

    public a_2(int kind) {
        this.target = new MusicQueryBlock(kind);
    }

    @Override
    public final Object a(Object input) {
        return target.invoke(input);
    }
}
