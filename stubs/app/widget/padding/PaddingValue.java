// Stand-in for androidx.glance.layout.PaddingDimension under its app.widget.padding name: a join to t2.m_2.
package app.widget.padding;

/** A padding in dp; unit is the decompiled constructor's first argument (2: dp). */
public class PaddingValue extends t2.m_2 {
    public final int unit;

    public PaddingValue(int unit, float dp) { super(dp); this.unit = unit; }
}
