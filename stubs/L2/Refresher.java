// Stand-in for a small obfuscated lambda class (scrambled name) that MonetCompat keeps with its owner; nothing runs it.
package L2;

public final class Refresher implements Runnable {
    public final int kind;
    public final Object owner;

    public Refresher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The first commit never runs it; it does nothing. */
    @Override
    public void run() {}
}
