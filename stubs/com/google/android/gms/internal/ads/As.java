// Stand-in for a Google Mobile Ads SDK internal class (As) that the merged class ll names: a received ad (b its response) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class As {
    public final Response b = new Response();

    public static final class Response {
        public Object J;
    }
}
