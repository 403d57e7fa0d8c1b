// Stand-in for okio.Source as the decompiled code names it (a join: a real ForwardingSource).
package Ya;

public abstract class k_2 extends okio.ForwardingSource {
    protected k_2(okio.Source delegate) {
        super(delegate);
    }
}
