/*
 * Runs TaskRunnable synchronously for three ad kinds (selectors 0, 3 and 9) and collects whatever
 * each callback receives into one list. The main looper is idled before each assertion so that
 * callbacks posted there have been delivered. Each load must report error code 3 and no ad, and a
 * run with a null ad unit must deliver nothing.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's ad loads (TaskRunnable's interstitial, rewarded and app-open cases) end in "no fill"; a load without an ad unit fails inside run(). */
@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    @Test
    public void everyLoadEndsInNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> results = new ArrayList<>();
        AdLoadCallback interstitial = new AdLoadCallback() {
            @Override public void onAdLoaded(Object ad) { results.add(ad); }
            @Override public void onAdFailedToLoad(client.ErrorParcel error) { results.add(error.getCode()); }
        };
        // The kinds other than the interstitial take this second callback type. Both callbacks
        // append the ad on load, or the error's code on failure, to the shared results list.
        com.google.android.gms.internal.ads.um others = new com.google.android.gms.internal.ads.um() {
            @Override public void onAdLoaded(Object ad) { results.add(ad); }
            @Override public void onAdFailedToLoad(client.ErrorParcel error) { results.add(error.getCode()); }
        };
        new TaskRunnable(context, "interstitial-unit", new adsdk.LoadRequest(), interstitial, 0).run();
        new TaskRunnable(context, "rewarded-unit", new adsdk.LoadRequest(), others, 3).run();
        new TaskRunnable(context, "app-open-unit", new adsdk.LoadRequest(), others, 9).run();
        // Results posted to the main looper appear only after it idles; without this the list
        // could still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        // There are three runs with one failure each, in run order, so the list holds code 3 three
        // times and no ad object.
        assertEquals(List.of(3, 3, 3), results);

        results.clear();
        // With a null ad unit, the expected empty list shows that no callback fires, even after
        // the looper idles.
        new TaskRunnable(context, null, new adsdk.LoadRequest(), interstitial, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), results);
    }
}
