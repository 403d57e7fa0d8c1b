package screens;

/** The suspend block that fills an empty visitor-data preference from the Innertube service. */
public final class VisitorDataLoader implements functions.Lambda2, kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue visitorData;
    public final Object continuation;

    public VisitorDataLoader(runtime.MutableValue visitorData, Object continuation) {
        this.visitorData = visitorData;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String fetched = fetchVisitorData();
        if (fetched != null && !fetched.isEmpty()) visitorData.setValue(fetched);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks the Innertube service for fresh visitor data (through HostOverride); null when it gives none. */
    static String fetchVisitorData() {
        try {
            java.net.URL url = new java.net.URL(app.network.HostOverride.rewrite("https://music.youtube.com/youtubei/v1/visitor_id"));
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write("{\"context\":{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.20220606.03.00\"}}}"
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (c.getResponseCode() != 200) return null;
            String body = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"visitorData\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            return m.find() ? m.group(1) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
