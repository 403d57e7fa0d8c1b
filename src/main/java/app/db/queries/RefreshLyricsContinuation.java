/*
 * Holds the suspended state of LyricsRepository.refreshLyrics. When resumed, it stores the
 * incoming value, sets label's top bit and calls refreshLyrics again with itself as the
 * continuation.
 */
package app.db.queries;

import I9.c_2;

import kotlin.coroutines.Continuation;

public final class RefreshLyricsContinuation extends c_2 {
    public Object result;
    public int label;
    public final LyricsRepository repository;

    public RefreshLyricsContinuation(LyricsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= 0x80000000;
        return repository.refreshLyrics(null, this);
    }
}
