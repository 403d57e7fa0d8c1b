package common;

/** The app's message to the user (ui.ByteWriteChannelOps) under the name these callers use. */
public final class ByteWriteChannelOps extends ui.ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /** TextRange(start, end), packed. */
    public static long packSize(int start, int end) { return s7.b_2.m(start, end); }
}
