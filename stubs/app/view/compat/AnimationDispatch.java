// Stand-in for a Google Mobile Ads internal (scrambled app name): the start hook of an ad view's animation; no ad is ever shown, so it has nothing to start.
package app.view.compat;

import android.view.View;

public final class AnimationDispatch {
    private AnimationDispatch() {
    }

    public static void dispatchStart(View view, ContentSectionListRenderer renderer, com.google.android.gms.internal.ads.wj data) {
    }
}
