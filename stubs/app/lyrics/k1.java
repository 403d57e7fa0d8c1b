// Stand-in for a material3 sheet's offset state under its obfuscated name (a() the current offset, J the target).
package app.lyrics;

public class k1 {
    public float offset;
    public float J;

    /** The sheet's current offset. */
    public float a() { return offset; }
}
