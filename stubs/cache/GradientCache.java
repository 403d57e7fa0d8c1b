// Stand-in for the holder of Compose's shared font-scale lookup table (scrambled name): the one table, made on first use.
package cache;

public final class GradientCache {
    private GradientCache() {}

    public static float[] table;
}
