// Stand-in for kotlinx.serialization's char array pool size (scrambled app name).
package app.json;

public final class PoolConfig {
    /** The most chars the pool keeps (2M, kotlinx.serialization's default). */
    public static final int maxTotalChars = 2 * 1024 * 1024;

    private PoolConfig() {}
}
