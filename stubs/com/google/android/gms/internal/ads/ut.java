// Stand-in for a Google Mobile Ads SDK internal class (ut) that the merged class ll names: a transform side effect (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class ut {
    public void d() {}

    /** Signal state for TaggedHolder's FutureCallback kinds: k pending, g the error, h done. */
    private boolean pending = true;
    public Throwable error;
    public boolean succeeded;

    public boolean k() { return pending; }

    public void g(Throwable error) { this.error = error; }

    public void h(boolean succeeded) {
        this.succeeded = succeeded;
        pending = false;
    }
}
