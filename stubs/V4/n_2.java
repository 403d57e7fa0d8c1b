// Stand-in for coil.decode.ImageSource: a source of bytes and its metadata.
package V4;

public final class n_2 {
    private final Ya.k_2 source;
    private final Object metadata;

    public n_2(Ya.k_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source(). */
    public Ya.k_2 e() { return source; }

    /** metadata(), in the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) metadata; }
}
