// Stand-in for a Google Mobile Ads SDK internal class (Vv) that the merged class ll names: Guava's Splitter strategy (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface Vv {
    java.util.Iterator x(ll splitter, CharSequence input);
}
