// Stand-in for the Google Mobile Ads RequestConfiguration (plain values, nothing is requested).
package client;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
    public String maxAdContentRating = "";
    public final List<String> testDeviceIds = new ArrayList<>();
}
