// Stand-in for androidx.media3.common.Timeline.Window under its obfuscated name: a uid, c mediaItem, l defaultPositionUs, m durationUs, n/o first/last period index.
package I2;

public class m0_2 extends queue.MediaItemHolder {
    public Object a;
    public M_2 c;
    public long l, m;
    public int n, o;

    /** Fills this window with one queue entry; every name of each field gets the same value. */
    public m0_2 set(Object uid, M_2 item, long durationUs, int index) {
        a = uid; this.uid = uid;
        c = item; mediaItem = item; ((media.MediaItemHolder) this).mediaItem = item; ((nowplaying.CurrentItem) this).mediaItem = item;
        m = durationUs; this.durationUs = durationUs;
        l = 0; defaultPositionUs = 0;
        n = o = firstPeriodIndex = lastPeriodIndex = this.index = index;
        return this;
    }

    public long getDurationMs() { return m == n0_2.TIME_UNSET ? m : m / 1000; }
}
