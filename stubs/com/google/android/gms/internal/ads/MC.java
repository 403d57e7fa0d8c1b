// Stand-in for a Google Mobile Ads flag (scrambled name) read through s(); it holds no value here.
package com.google.android.gms.internal.ads;

public final class MC {
    public static final MC t = new MC(null);

    private final Object value;

    public MC(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
