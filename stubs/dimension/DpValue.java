// Stand-in for Compose's Dp (boxed) under a renamed name: a length in density-independent pixels.
package dimension;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }
}
