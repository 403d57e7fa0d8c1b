/*
 * Creates a suspend lambda that, given an album and an index, completes with a kotlin Pair of that
 * album and the index boxed as an Integer. invoke casts its arguments, stores them in a fresh
 * instance bound to the supplied continuation and runs invokeSuspend on that copy, so the
 * receiving instance keeps no per-call values.
 */
package app.playback2;

import app.model.AlbumEntity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Pairs an album with an index.
 */
public final class IndexPairContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Passed unchanged to each copy that invoke creates; nothing else here reads it.
     */
    public final int caseIndex;
    public AlbumEntity pairInput;
    public int pairIndex;

    public IndexPairContinuation(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object index, Object continuation) {
        AlbumEntity p1Local = (AlbumEntity) p1;
        // Any Number is accepted; a Long or Double index is narrowed with intValue.
        int indexInt = ((Number) index).intValue();

        IndexPairContinuation next = new IndexPairContinuation(3, this.caseIndex, (Continuation) continuation);

        next.pairInput = p1Local;
        next.pairIndex = indexInt;

        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);

        return new Pair(
                pairInput,
                new Integer(pairIndex)
        );

    }

}
