package app.ui.owner;

import java.io.InputStream;
import kotlin.jvm.functions.Function1;

/** The CSV reader the playlist import uses (csvReader()): read opens a stream and gives the block the open reader. */
public final class StringResources {
    private static final StringResources CURRENT = new StringResources();

    private StringResources() {}

    public static StringResources current() {
        return CURRENT;
    }

    /** open(input) { block(reader) }: the stream is closed afterwards. */
    public Object read(InputStream input, Function1 block) {
        return k5.a_2.open(input, block);
    }
}
