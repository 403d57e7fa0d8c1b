// Stand-in for a media3 track-selection factory under its obfuscated name (c builds the track infos of one group).
package h3;

public interface m_2 {
    Object c(int rendererIndex, I2.o0_2 group, int[] formatSupport);
}
