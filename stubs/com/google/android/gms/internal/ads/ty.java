// Stand-in for the Google Mobile Ads HashManager's rolling hash (scrambled name): the polynomial hash of a word
// window (base 16785407, modulus 1073807359, as the caller's sliding update takes it), and the queue of the
// largest hashes.
package com.google.android.gms.internal.ads;

import java.util.PriorityQueue;

public final class ty {
    private static final long BASE = 16785407L;
    private static final long MODULUS = 1073807359L;

    private ty() {}

    /** The hash of the first count words. */
    public static long O(int count, String[] words) {
        long hash = 0;
        for (int i = 0; i < count; i++) {
            hash = (hash * BASE % MODULUS + (Ou.d(words[i]) + 2147483647L) % MODULUS) % MODULUS;
        }
        return hash;
    }

    /** base to the power exponent, modulo the modulus. */
    public static long c(long base, int exponent) {
        long result = 1;
        for (int i = 0; i < exponent; i++) {
            result = result * base % MODULUS;
        }
        return result;
    }

    /** The count words from start, joined by spaces. */
    public static String t(String[] words, int start, int count) {
        return String.join(" ", java.util.Arrays.asList(words).subList(start, start + count));
    }

    /** Adds the window, then drops the smallest hashes beyond limit. */
    public static void K(int limit, long hash, String window, int length, PriorityQueue queue) {
        queue.add(new z5_2(hash, window, length));
        while (queue.size() > limit) {
            queue.poll();
        }
    }

    /** The ad error an exception maps to: no fill. */
    public static client.ErrorParcel i(Throwable t) { return client.ErrorParcel.noFill(); }

    /** The ad error an exception maps to under a configuration: no fill. */
    public static client.ErrorParcel v(Throwable t, Object config) { return client.ErrorParcel.noFill(); }
}
