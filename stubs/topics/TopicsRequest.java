// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (AdServices Topics).
package topics;

/**
 * Unlike the library class, this has no field-wise equals.
 */
public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public TopicsRequest() {
        this("", false);
    }
}
