/*
 * Coroutine step that reads the cookies the WebView cookie store holds for url and saves them in
 * cookieState. It then logs whether any were found and launches a CookieSyncJob on the same
 * scheduler with the callback and the login, visitor and result states. invoke builds a fresh copy
 * through create, which binds the new continuation, and runs that copy with Unit. All per-run data
 * sits in final fields, so every copy shares the same state objects.
 */
package app.webauth;

import android.webkit.CookieManager;

import app.compose.MutableState;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScope;
import app.scheduling.ActionScheduler;
import app.strings.StringConcat;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import coroutines.Continuation;
import coroutines.jvm.ContinuationImpl;

import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class CookieFetchJob extends ContinuationImpl implements ComposableFunction2 {
    public final MutableState cookieState;
    public final Function1 callback;
    public final MutableState loginState;
    public final CoroutineScope scope;
    public final String url;
    public final MutableState visitorState;
    public final MutableState resultState;

    public CookieFetchJob(String str, ActionScheduler scheduler, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        // Stored as a CoroutineScope, but create casts it back to ActionScheduler. That cast holds
        // because this constructor only accepts an ActionScheduler.
        this.scope = scheduler;
        this.cookieState = mutableState;
        this.callback = function1;
        this.loginState = mutableState2;
        this.visitorState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CookieFetchJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.jvm.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        ActionScheduler scheduler = (ActionScheduler) this.scope;
        return new CookieFetchJob(this.url, scheduler, this.cookieState, this.callback, this.loginState, this.visitorState, this.resultState, continuation);
    }

    @Override // coroutines.jvm.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        // getCookie yields null when the store has no cookie for this URL, so cookieState may
        // become null.
        String cookie = CookieManager.getInstance().getCookie(this.url);
        this.cookieState.setValue(cookie);
        // The session cookie itself is kept out of the output.
        String m = StringConcat.concat("YoutubeLogin Cookie: ", this.cookieState.getValue() != null ? "[redacted]" : null);
        System.out.println((Object) m);
        // Returns the result of launching CookieSyncJob on the scheduler. That job receives the
        // callback and the three other states but not cookieState.
        return CoroutineLaunchers.launch(this.scope, null, null, new CookieSyncJob(this.callback, this.loginState, this.visitorState, this.resultState, null), 3);
    }
}
