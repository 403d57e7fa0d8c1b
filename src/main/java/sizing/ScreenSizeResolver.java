/*
 * Resolves a square size from the display of the stored context, using the larger screen side for
 * both width and height. Equality and hashing follow the context.
 */
package sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import requests.ResolveContinuation;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolveSize(ResolveContinuation resolveContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 by 2340 display, max is 2340, so the result is Size(2340, 2340) and keeps
        // portrait or landscape orientation from affecting it.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // A single instance serves as both width and height; a zero-sized display would make the
        // PxDimension constructor throw.
        PxDimension pxDimension = new PxDimension(max);
        return new Size(pxDimension, pxDimension);
    }
}
