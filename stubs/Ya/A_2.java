// Stand-in for okio.PeekSource as the decompiled code names it: reads ahead without consuming upstream.
package Ya;

public final class A_2 extends k_2 {
    public A_2(C_2 upstream) {
        super(upstream.a.peek());
    }
}
