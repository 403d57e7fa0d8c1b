// Stand-in for a Google Mobile Ads SDK internal class (Nr) that the merged class ll names: a native ad owner (R its frame, M its frame list, O its executor) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Nr {
    public fg R;
    public final Frames M = new Frames();
    public Object O;

    public static final class Frames {
        public void b(gg wrapper) {}
    }
}
