package analytics;

import android.content.Context;

/**
 * The app's click counter (AnalyticsHolder.tracker): the album screens count their play clicks here;
 * nothing is shown for a count. popup is the menu popup that an R8-merged menu caller reads under
 * this name.
 */
public class AnalyticsTracker {
    public Object popup;
    public int clicks;

    public void trackClick(Context context) { clicks++; }
}
