// Stand-in for a Google Mobile Ads SDK internal class (N5) that the merged class ll names: an AFMA event (H its id, J its name) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class N5 {
    public final String type;
    public long H;
    public String J;

    public N5(String type) { this.type = type; }

    /** The event as JSON text. */
    public static String g(N5 event) {
        try {
            return new org.json.JSONObject().put("type", event.type).put("id", event.H).put("name", event.J).toString();
        } catch (org.json.JSONException e) {
            return "{}";
        }
    }
}
