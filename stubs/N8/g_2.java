// Join for ktor's chained config block (HttpClientConfig.engine appends blocks): runs the earlier block, then the next.
package N8;

public final class g_2 extends Q9.l_2 implements P9.c_2 {
    private final kotlin.jvm.functions.Function1 first;
    private final kotlin.jvm.functions.Function1 next;

    /** R8 kept an unused int argument (the merged lambda's kind). */
    public g_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 next, int unused) {
        super(1);
        this.first = first;
        this.next = next;
    }

    @Override
    public Object a(Object config) {
        if (first != null) {
            first.invoke(config);
        }
        next.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
