// Stand-in for a Google Mobile Ads SDK internal class (Uv) that the merged class ll names: Guava's Splitter iterator (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public abstract class Uv implements java.util.Iterator<String> {
}
