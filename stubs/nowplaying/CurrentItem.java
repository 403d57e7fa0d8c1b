// Stand-in for androidx.media3.common.Timeline.Window under the name nowplaying.CurrentItem (the object is I2.m0_2).
package nowplaying;

/** The window's media item under this name (I2.m0_2.set fills it with the others). */
public class CurrentItem {
    public androidx.media3.common.MediaItem mediaItem;
}
