// Stand-in for WindowInsetsHolder's view cache under a scrambled name (F.k0_2.u).
package foundation;

public final class WindowInsetsCache {
    private WindowInsetsCache() {}

    public static final java.util.WeakHashMap instances = F.k0_2.u;
}
