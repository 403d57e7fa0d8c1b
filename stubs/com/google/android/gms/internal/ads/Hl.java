// Stand-in for a D8-merged Google Mobile Ads class: the owner whose queues an R8-merged runnable reports (no ad is ever shown).
package com.google.android.gms.internal.ads;

public class Hl {
}
