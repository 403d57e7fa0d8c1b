/*
 * A three-argument suspend lambda that pairs an artist with a flag. invoke builds a fresh instance
 * on the given continuation, stores both arguments in it and runs its body at once, which returns
 * the pair.
 */
package app.artist.ui;

import app.entity.ArtistEntity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Pairs the artist with the toggle's Boolean, as MetadataLoader variant 2 reads them.
 */
public final class ResultCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Passed on to each new instance but not read in this body.
     */
    public final int caseIndex;
    public ArtistEntity pairArtist;
    public boolean pairFlag;

    public ResultCombiner(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object artist, Object flag, Object continuation) {
        ResultCombiner next = new ResultCombiner(3, this.caseIndex, (Continuation) continuation);
        next.pairArtist = (ArtistEntity) artist;
        // Unboxing throws if the flag is null or not a Boolean.
        next.pairFlag = ((Boolean) flag).booleanValue();
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        return new Pair(pairArtist, Boolean.valueOf(pairFlag));
    }
}
