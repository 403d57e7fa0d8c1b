// Stand-in for a DefaultTrackSelector track info under its obfuscated name.
package h3;

public class g_2 {
    public final int rendererIndex, trackIndex, formatSupport;
    public final I2.o0_2 group;
    public final j_2 parameters;

    public g_2(int rendererIndex, I2.o0_2 group, int trackIndex, j_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex; this.group = group; this.trackIndex = trackIndex; this.parameters = parameters; this.formatSupport = formatSupport;
    }
}
