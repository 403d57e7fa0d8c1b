// Stand-in for a Google Mobile Ads SDK internal class (sf) that the merged class ll names: a signal loader (Y its result) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class sf {
    public final Provider Y = new Provider();

    public sf(ff provider, app.media.session.KindedString request, vh config) {}

    public static class Provider {
        /** The signal's future: never filled. */
        public Object f() { return new java.util.concurrent.CompletableFuture<>(); }
    }
}
