// Stand-in for the Google Mobile Ads HashManager's word helpers (scrambled name): K splits a line into words,
// d is a word's hash.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Ou {
    private Ou() {}

    /** The words of text (letters and digits; everything else separates them). */
    public static String[] K(String text, boolean flag) {
        ArrayList<String> words = new ArrayList<>();
        for (String word : text.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words.toArray(new String[0]);
    }

    public static int d(String word) {
        return word.hashCode();
    }

    /** Reports an ad failure (code, where) as a log line. */
    public static void E(int code, String where, Throwable t) { android.util.Log.w("Ads", where + ": " + code, t); }
}
