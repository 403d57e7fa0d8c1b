// Stand-in for PaddingValues (start, top, end, bottom) under another scrambled name: F.V_2.
package layoutkit;

public class PaddingSpec extends F.V_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
