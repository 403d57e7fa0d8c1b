// Stand-in for androidx.compose.material.Colors (plain node-tree stand-in, see README): the few colours read.
package material;

public class Colors {
    private final long background, onBackground;

    public Colors(long background, long onBackground) { this.background = background; this.onBackground = onBackground; }

    public long getBackground() { return background; }
    public long getOnBackground() { return onBackground; }
}
