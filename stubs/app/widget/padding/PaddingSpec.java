// Stand-in for androidx.glance.layout.PaddingModifier under its app.widget.padding name: a join to t2.n_2.
package app.widget.padding;

public class PaddingSpec extends t2.n_2 {
    public PaddingSpec(PaddingValue start, PaddingValue top, PaddingValue end, PaddingValue bottom) { super(start, top, end, bottom); }
}
