// Stand-in for androidx.media3.common.Player.PositionInfo under its obfuscated name.
package I2;

/**
 * Unlike media3's PositionInfo, this has no period, content-position or ad fields.
 */
public class d0_2 {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final M_2 mediaItem;
    public final long positionMs;

    public d0_2(Object windowUid, int mediaItemIndex, M_2 mediaItem, long positionMs) {
        this.windowUid = windowUid; this.mediaItemIndex = mediaItemIndex; this.mediaItem = mediaItem; this.positionMs = positionMs;
    }
}
