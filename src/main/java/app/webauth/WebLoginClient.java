package app.webauth;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.compose.MutableState;
import app.coroutines.CoroutineLaunchers;
import app.scheduling.ActionScheduler;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in WebView's client: once the Google sign-in lands on music.youtube.com, the page's visitor
 * data goes to the "Android" bridge and CookieFetchJob reads the cookies (then CookieSyncJob names the
 * account).
 */
public final class WebLoginClient extends WebViewClient {
    public final ActionScheduler scheduler;
    public final MutableState cookieState;
    public final Function1 callback;
    public final MutableState loginState;
    public final MutableState visitorState;
    public final MutableState resultState;
    public final WebView webView;

    public WebLoginClient(ActionScheduler scheduler, MutableState cookieState, Function1 callback, MutableState loginState,
            MutableState visitorState, MutableState resultState, WebView webView) {
        this.scheduler = scheduler;
        this.cookieState = cookieState;
        this.callback = callback;
        this.loginState = loginState;
        this.visitorState = visitorState;
        this.resultState = resultState;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (url == null || !url.startsWith("https://music.youtube.com")) return;
        view.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt.config_.VISITOR_DATA)");
        CookieFetchJob job = new CookieFetchJob(url, scheduler, cookieState, callback, loginState, visitorState, resultState, null);
        // The job casts its continuation to the first commit's coroutines.Continuation: it gets the launch's one joined to it.
        CoroutineLaunchers.launch(scheduler, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                job.invoke(G9.Joins.in(scope), G9.Joins.as(c, coroutines.Continuation.class)), 3);
    }
}
