// Stand-in for Guava's CharMatcher.is(char) as the Google Mobile Ads SDK shades it (Kv): matches one character.
package com.google.android.gms.internal.ads;

public final class Kv {
    public final char a;

    public Kv(char c) { a = c; }

    public boolean b(char c) { return c == a; }
}
