package app.service.util;

/** The app's message to the user (ui.ByteWriteChannelOps) under the name these callers use. */
public final class ByteWriteChannelOps extends ui.ByteWriteChannelOps {
    private ByteWriteChannelOps() {}
}
