// Stand-in for a Google Mobile Ads string receiver (scrambled name): b(text, code).
package com.google.android.gms.internal.ads;

public interface Is {
    void b(String text, int code);
}
