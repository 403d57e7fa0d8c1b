// Stand-in for a Google Mobile Ads SDK internal class (JE) that the merged class ll names: a provider registry (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class JE {
    public final java.util.Map<String, LE> providers;

    public JE(java.util.LinkedHashMap providers) { this.providers = providers; }
}
