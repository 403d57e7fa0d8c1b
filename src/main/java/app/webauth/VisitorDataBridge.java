/*
 * Receives visitor data from page JavaScript and stores it in a shared state.
 */
package app.webauth;

import android.webkit.JavascriptInterface;

import app.compose.MutableState;

public final class VisitorDataBridge {
    public final MutableState visitorData;

    public VisitorDataBridge(MutableState visitorData) {
        this.visitorData = visitorData;
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String visitorData) {
        // A null value is ignored, so the previous state value stays.
        if (visitorData != null) {
            this.visitorData.setValue(visitorData);
        }
    }
}
