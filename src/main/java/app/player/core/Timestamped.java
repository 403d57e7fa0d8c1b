/*
 * Immutable pair holding a long offset and an int length.
 */
package app.player.core;

public final class Timestamped {
    public final long offset;
    public final int length;

    public Timestamped(long offset, int length) {
        this.offset = offset;
        this.length = length;
    }
}
