package client;

import android.content.Context;
import android.content.SharedPreferences;

/** The Innertube client's process-wide settings: the auth it sends, its preferences, the visitor-data request. */
public final class ApiClient {
    private ApiClient() {}

    public static api.ClientAuth auth;

    /** The preferences file that holds the client's settings (audio quality and the rest). */
    public static SharedPreferences settingsPreferences(Context context) { return util.PreferenceHelpers.preferences(context); }

    /** Asks the Innertube service for fresh visitor data (through HostOverride); null when it gives none. */
    public static String fetchVisitorData() {
        try {
            java.net.URL url = new java.net.URL(app.network.HostOverride.rewrite("https://music.youtube.com/youtubei/v1/visitor_id"));
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) url.openConnection();
            try {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                c.setRequestProperty("Content-Type", "application/json");
                try (java.io.OutputStream out = c.getOutputStream()) {
                    out.write("{\"context\":{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.20220606.03.00\"}}}"
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                if (c.getResponseCode() != 200) return null;
                String body;
                try (java.io.InputStream in = c.getInputStream()) {
                    body = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"visitorData\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
                return m.find() ? m.group(1) : null;
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
