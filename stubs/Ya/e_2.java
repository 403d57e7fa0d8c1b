// Stand-in for the okio.Source that Okio.source(InputStream) gives, as the decompiled code names it.
package Ya;

public final class e_2 extends k_2 {
    public e_2(okio.Source delegate) {
        super(delegate);
    }
}
