// Stand-in for the Google Mobile Ads SDK's bundled FutureCallback (scrambled name): o = onSuccess, w = onFailure.
package com.google.android.gms.internal.ads;

public interface Yx {
    void o(Object result);

    void w(Throwable error);
}
