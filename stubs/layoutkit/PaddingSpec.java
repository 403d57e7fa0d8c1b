// Stand-in for PaddingValues (start, top, end, bottom) under another scrambled name: a join to layouts.PaddingBox (F.V_2).
package layoutkit;

public class PaddingSpec extends layouts.PaddingBox {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
