// Stand-in for PaddingValues (start, top, end, bottom) under a scrambled name: F.V_2.
package layouts;

public class PaddingBox extends F.V_2 {
    public PaddingBox(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
