// Stand-in for a Google Mobile Ads SDK internal class (wu) that the merged class ll names: the view-geometry JSON (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class wu {
    private wu() {}

    public static org.json.JSONObject a(int x, int y, int width, int height) {
        try {
            return new org.json.JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }
}
