// Stand-in for a D8-merged Google Mobile Ads class: the object whose J field holds a value receiver.
package com.google.android.gms.internal.ads;

public class io_2 {
    public Object J;
}
