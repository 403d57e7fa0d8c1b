/*
 * Builds a u9.d_2 from one of two fixed sets of five named phase objects, chosen by the kind
 * argument, and keeps the kind and a flag. One set passes Before, State, Transform, Render and
 * Send to the super constructor; the other passes Before, State, Monitoring, Engine and Receive.
 */
package Y8;

public final class f_2 extends u9.d_2 {
    public static final A5.g_2 g = new A5.g_2(16, "Before", false);
    public static final A5.g_2 h = new A5.g_2(16, "State", false);
    public static final A5.g_2 i = new A5.g_2(16, "Transform", false);
    public static final A5.g_2 j = new A5.g_2(16, "Render", false);
    public static final A5.g_2 k = new A5.g_2(16, "Send", false);
    /**
     * These are new objects separate from g and h despite sharing their names, so the two sets
     * never share a phase instance.
     */
    public static final A5.g_2 l = new A5.g_2(16, "Before", false);
    public static final A5.g_2 m = new A5.g_2(16, "State", false);
    public static final A5.g_2 n = new A5.g_2(16, "Monitoring", false);
    public static final A5.g_2 o = new A5.g_2(16, "Engine", false);
    public static final A5.g_2 p = new A5.g_2(16, "Receive", false);
    public final int e;
    public final boolean f;

    // Kind 1 uses the phases l..p, any other kind the phases g..k
    public f_2(int i1, boolean f1) {
        super(i1 == 1 ? l : g, i1 == 1 ? m : h, i1 == 1 ? n : i, i1 == 1 ? o : j, i1 == 1 ? p : k);
        e = i1;
        f = f1;
    }

    @Override
    public final boolean d() {
        // Every kind, including 0, returns the flag f given at construction; e affects only which
        // phases reach the super constructor.
        switch (e) {
            case 0:
                return f;
            default:
                return f;
        }
    }
}
