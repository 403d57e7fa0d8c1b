// Stand-in for WindowInsetsHolder's view cache under a scrambled name (F.k0_2.u).
package layouts;

public final class InsetsCache {
    private InsetsCache() {}

    public static final java.util.WeakHashMap VIEW_INSETS = F.k0_2.u;
}
