// Stand-in for a kotlinx.coroutines cancellable handle under its obfuscated name (ea.n_2): s(cause) disposes it.
package ea;

public class n_2 {
    public boolean disposed;

    /** Disposes the handle (the cause is not kept). */
    public void s(Object cause) { disposed = true; }
}
