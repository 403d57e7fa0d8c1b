// Stand-in for a Google Mobile Ads SDK activity tracker (r5_2): H the current activity, I the application,
// P registered, Q the delay flag; a/b add and remove listeners, c sets the activity.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;

public class r5_2 implements Application.ActivityLifecycleCallbacks {
    public Activity H;
    public Application I;
    public boolean P;
    public Long Q;
    private final ArrayList<s5> listeners = new ArrayList<>();

    public void a(s5 listener) {
        listeners.add(listener);
    }

    public void b(s5 listener) {
        listeners.remove(listener);
    }

    public void c(Activity activity) {
        H = activity;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { c(activity); }
    @Override public void onActivityStarted(Activity activity) { c(activity); }
    @Override public void onActivityResumed(Activity activity) { c(activity); }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) {
        if (H == activity) {
            H = null;
        }
    }
}
