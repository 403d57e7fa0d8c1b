// Stand-in for an int callback (ResourcesCompat.FontCallback.onFontRetrievalFailed) under the name callback.IntCallback.
package callback;

public interface IntCallback {
    void onResult(int result);
}
