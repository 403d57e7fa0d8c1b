// Stand-in for a Google Mobile Ads flag (key and default value).
package com.google.android.gms.internal.ads;

public final class a7_2 {
    public final String key;
    public final Object defaultValue;

    public a7_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String toString() { return key; }
}
