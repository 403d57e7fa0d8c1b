// Stand-in for a Google Mobile Ads SDK internal class (LE) that the merged class ll names: a named provider (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class LE {
}
