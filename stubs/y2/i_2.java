// Stand-in for androidx.glance.unit.ColorProvider under its obfuscated name: a fixed colour.
package y2;

public class i_2 {
    public final int color;

    public i_2(int color) { this.color = color; }

    public int getColor(android.content.Context context) { return color; }

    @Override public String toString() { return String.format("#%08X", color); }
}
