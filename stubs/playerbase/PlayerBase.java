// Stand-in for androidx.media3.common.BasePlayer under the name playerbase.PlayerBase (a join; the object is S2.G_2).
package playerbase;

public interface PlayerBase extends I2.e0_2 {
    @Override media.MediaItem getMediaItemAt(int index);
}
