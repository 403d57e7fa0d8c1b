// Stand-in for kotlin-csv's csvWriter() under a scrambled name: the real kotlin-csv writes the rows (playlists.PlaylistFile.writeTo).
package support;

public final class ByteWriteChannelOps {
    private static final ByteWriteChannelOps INSTANCE = new ByteWriteChannelOps();

    private ByteWriteChannelOps() {}

    /** csvWriter(). */
    public static ByteWriteChannelOps instance() { return INSTANCE; }

    /** writeAll(file's rows, out). */
    public void write(java.io.OutputStream out, playlists.PlaylistFile file) { file.writeTo(out); }
}
