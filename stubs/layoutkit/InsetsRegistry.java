// Stand-in for WindowInsetsHolder's view cache under another scrambled name (F.k0_2.u).
package layoutkit;

public final class InsetsRegistry {
    private InsetsRegistry() {}

    public static final java.util.WeakHashMap VIEW_INSETS = F.k0_2.u;
}
