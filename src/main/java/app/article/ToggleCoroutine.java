/*
 * Coroutine body that moves focus according to two boolean states. If enabledState is false, it
 * does nothing. If enabledState is true, a true focusState requests focus on session, while a
 * false one hides mediaSession when present and clears the controller. invoke builds a fresh
 * instance through create, carrying over the five captured references with the new continuation,
 * and runs invokeSuspend on it directly. The body never suspends, so each launch finishes in one
 * step and returns Unit.
 */
package app.article;

import app.ui.MutableState;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.ui.helpers2.Controllers;

import coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.focus.Controller;
import app.focus.PlayerSession;
import app.lambdas.ContinuationImpl;
import app.platform.MediaSession;
import app.platform.Runnable0;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;

public final class ToggleCoroutine extends ContinuationImpl implements ComposableFunction2 {
    public final PlayerSession session;
    public final MediaSession mediaSession;
    public final Controller controller;
    public final MutableState enabledState;
    public final MutableState focusState;

    
    public ToggleCoroutine(PlayerSession session, MediaSession mediaController, Controller controller, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.mediaSession = mediaController;
        this.controller = controller;
        this.enabledState = mutableState;
        this.focusState = mutableState2;
    }

    /** The article screen's form: the focus requester, keyboard, focus manager and states under the names that screen holds them by. */
    public ToggleCoroutine(focus.FocusRequester session, MediaSession keyboardController, focus.FocusManager focusManager,
                           a0.X_2 mutableState, a0.X_2 mutableState2, Continuation continuation) {
        // Casts the screen's types onto this class's field types; arguments of any other runtime
        // type fail here with ClassCastException.
        this((PlayerSession) session, keyboardController, (Controller) focusManager, (MutableState) mutableState, (MutableState) mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to create but not stored, so only the continuation reaches
        // the new instance.
        return ((ToggleCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.enabledState;
        MutableState mutableState2 = this.focusState;
        return new ToggleCoroutine(this.session, this.mediaSession, this.controller, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        // Both states are read when the body runs, not when the coroutine was created, so the
        // latest values decide the outcome.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            if (((Boolean) this.focusState.getValue()).booleanValue()) {
                this.session.request();
            } else {
                MediaSession mediaSession = this.mediaSession;
                // mediaSession may be null and is hidden through a Runnable0 cast only when
                // present; the controller is cleared in either case whenever focusState is false.
                if (mediaSession != null) {
                    ((Runnable0) mediaSession).hide();
                }
                Controllers.clear(this.controller);
            }
        }
        return Unit.INSTANCE;
    }
}
