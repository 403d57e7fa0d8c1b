/*
 * Drives a YouTube player running in a WebView by turning calls into JavaScript invocations posted
 * to the main thread, and keeps the listeners registered on it.
 */
package app.youtube.player;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import playback.dispatch.YouTubePlayer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WebViewYouTubePlayer implements YouTubePlayer {
    public final WebView webView;
    /**
     * Bound to the main looper, so scripts reach the WebView on the main thread whichever thread
     * calls callJsFunction.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeps insertion order and holds no duplicates; CueVideoListener removes itself from this set
     * after its first ready event.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();

    public WebViewYouTubePlayer(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        this.webView = webView;
    }

    public final void callJsFunction(WebView webView, String str, Object... objArr) {
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            // String arguments become quoted JavaScript literals; quotes and backslashes are escaped.
            arrayList.add(obj instanceof String ? "'" + ((String) obj).replace("\\", "\\\\").replace("'", "\\'") + "'" : obj.toString());
        }
        // Non-strings use toString, so the arguments "it's" and 0.0f become 'it\'s' and 0.0. A
        // null argument throws NullPointerException. The literals are posted as a kind 0
        // DispatchTask.
        this.handler.post(new DispatchTask(webView, str, arrayList, 0));
    }
}
