// Stand-in for a shared library singleton the decompiled TaggedDispatcher holds as its kind-5 payload
// (its role is not visible from the callers; it carries no state).
package Ka;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {}
}
