package app.playlist;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import app.webauth.WebLoginHandler;

/**
 * The content of the account sheet that ConnectionCard opens (kind 10): the YouTube Music sign-in page, a WebView
 * that WebLoginHandler (kind 0) builds once and keeps while the sheet stays composed. Once the sign-in has named
 * the account, the page's cookie, its visitor data and the account name are stored under the keys the app reads
 * them by (ytCookie and ytVisitorData for the client, ytAccountName for the home screen's profile), and the sheet
 * closes (shownState false).
 */
public final class PlaylistContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final Object restartState;
    public final Object shownState;
    public final int kind;

    public PlaylistContent(Context context, Object restartState, Object shownState, int kind) {
        this.context = context;
        this.restartState = restartState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            held = signInPage();
            c.updateRememberedValue(held);
        }
        WebView page = (WebView) ((holder.StateHolder) held).H;
        NodeInfo info = new NodeInfo("WebView");
        info.text = page.getUrl();
        info.value = page;
        Emit.leaf(composer, info, Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }

    private holder.StateHolder signInPage() {
        holder.StateHolder pageHolder = new holder.StateHolder();
        app.scheduling.ActionScheduler scope = (app.scheduling.ActionScheduler) app.coroutines.CoroutineLaunchers.createScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        app.compose.MutableState cookie = state(), visitorData = state();
        kotlin.jvm.functions.Function1 onSignedIn = account -> {
            util.PreferenceHelpers.preferences(context).edit().putString("ytCookie", (String) cookie.getValue())
                    .putString("ytVisitorData", (String) visitorData.getValue()).putString("ytAccountName", (String) account).apply();
            ((MutableState) shownState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        new WebLoginHandler(pageHolder, scope, cookie, onSignedIn, state(), visitorData, state(), visitorData).invoke(context);
        return pageHolder;
    }

    private static app.compose.MutableState state() {
        return (app.compose.MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
