// Stand-in for a Google Mobile Ads SDK internal class (Tz): b a shared empty value.
package com.google.android.gms.internal.ads;

public class Tz {
    public static final Object b = new Object();
}
