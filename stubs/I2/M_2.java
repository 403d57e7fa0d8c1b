// Stand-in for androidx.media3.common.MediaItem under the name I2.M_2 (a join; see MediaItem).
package I2;

public class M_2 extends I2.MediaItem {

    public M_2(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
