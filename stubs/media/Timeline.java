// Join for media3 Timeline (the stand-in I2.n0_2) under the name media.Timeline: one period a window.
package media;

public class Timeline extends I2.n0_2 {
    public Timeline(java.util.List<? extends I2.M_2> items, int[] order) { super(items, order); }

    /** getPeriodByUid: each window is its own single period, starting at the window's start. */
    public TimelinePeriod getPeriod(Object uid, TimelinePeriod period) {
        period.uid = uid;
        period.offsetUs = 0L;
        return period;
    }
}
