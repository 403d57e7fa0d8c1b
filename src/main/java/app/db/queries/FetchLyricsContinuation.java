/*
 * Resumes LyricsRepository.fetchLyrics with itself as the continuation and converts the outcome,
 * wrapping a finished String in a Lyrics value.
 */
package app.db.queries;

import I9.c_2;

import java.io.EOFException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchLyricsContinuation extends c_2 {
    public Object result;
    public int label;
    public final LyricsRepository repository;

    public FetchLyricsContinuation(LyricsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) throws EOFException {
        result = obj;
        label |= 0x80000000;
        Object value = repository.fetchLyrics(0L, null, this);
        // The suspension marker is passed up unchanged so the caller suspends too; any other value
        // is cast to String, so a non-String result throws ClassCastException.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        String text = (String) value;
        return new Lyrics(text);
    }
}
