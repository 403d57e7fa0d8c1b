// Stand-in for Guava's Splitter strategies as the Google Mobile Ads SDK shades them (Xj): kind 27 splits on one character (a Kv matcher).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Xj implements Vv {
    public final int kind;
    public final Object delegate;

    public Xj(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** The pieces of input between the matched characters (empty pieces kept, as Guava's Splitter does). */
    @Override public Iterator x(ll splitter, CharSequence input) {
        List<String> parts = new ArrayList<>();
        Kv matcher = (Kv) delegate;
        int start = 0;
        for (int i = 0; i < input.length(); i++) {
            if (matcher.b(input.charAt(i))) {
                parts.add(input.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(input.subSequence(start, input.length()).toString());
        Iterator<String> it = parts.iterator();
        return new Uv() {
            @Override public boolean hasNext() { return it.hasNext(); }

            @Override public String next() { return it.next(); }
        };
    }
}
