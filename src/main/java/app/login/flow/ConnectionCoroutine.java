/*
 * Two-argument coroutine body that launches a PipedLoginStep in the stored scope with the context
 * and the eight login states, then returns without waiting for it. invoke makes a fresh copy
 * through create and runs that copy's runSuspend, so each call works on its own instance. The
 * launched job goes on after this body has returned.
 */
package app.login.flow;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import coroutines.Continuation;

import kotlin.Unit;

import coroutinebase.ContinuationImpl;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import functions.ComposableFunction2;

import runtime.MutableState;

import support.ActionScheduler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionCoroutine extends ContinuationImpl implements ComposableFunction2 {
    /**
     * Always holds an ActionScheduler, since the constructor only takes one; create relies on this
     * when it casts the field back.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState keyState;
    public final MutableState userState;
    public final MutableState passState;
    public final MutableState nameState;
    public final MutableState enabledState;
    public final MutableState accountState;

    public ConnectionCoroutine(ActionScheduler actionScheduler, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.scope = actionScheduler;
        this.context = context;
        this.hostState = mutableState;
        this.portState = mutableState2;
        this.keyState = mutableState3;
        this.userState = mutableState4;
        this.passState = mutableState5;
        this.nameState = mutableState6;
        this.enabledState = mutableState7;
        this.accountState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope and the second the continuation. create receives them in
        // the opposite order, ignores the scope it is given and keeps this.scope.
        ConnectionCoroutine connectionCoroutine = (ConnectionCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        connectionCoroutine.runSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.nameState;
        return new ConnectionCoroutine((ActionScheduler) this.scope, this.context, this.hostState, this.portState, this.keyState, this.userState, this.passState, mutableState, this.enabledState, this.accountState, continuation);
    }

    @Override
    public final Object runSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        // The two nulls and the final 3 are handed to CoroutineLaunchers.launch as they are.
        // PipedLoginStep gets a null continuation and the states in the same order this class
        // stores them.
        CoroutineLaunchers.launch(this.scope, null, null, new PipedLoginStep(this.context, this.hostState, this.portState, this.keyState, this.userState, this.passState, this.nameState, this.enabledState, this.accountState, null), 3);
        return Unit.INSTANCE;
    }
}
