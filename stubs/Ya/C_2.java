// Stand-in for okio.RealBufferedSource as the decompiled code names it (hands on to the real buffer).
package Ya;

public final class C_2 extends k_2 {
    public final okio.BufferedSource a;

    public C_2(okio.BufferedSource buffered) {
        super(buffered);
        this.a = buffered;
    }
}
