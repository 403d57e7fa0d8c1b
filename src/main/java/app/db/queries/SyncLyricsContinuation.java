/*
 * Holds the suspended state of LyricsRepository.syncLyrics. When resumed, it records the incoming
 * value, sets label's top bit and re-enters syncLyrics with itself, passing null, null and 0 as
 * the other arguments.
 */
package app.db.queries;

import I9.c_2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class SyncLyricsContinuation extends c_2 {
    /**
     * This class writes only result and label; the public saved fields carry a time, repository,
     * text, list, iterator and index for code that holds this object.
     */
    public long savedTime;
    public LyricsRepository savedRepository;
    public String savedText;
    public List savedList;
    public Iterator savedIterator;
    public int savedIndex;
    public Object result;
    public int label;
    public final LyricsRepository repository;

    public SyncLyricsContinuation(LyricsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= 0x80000000;
        return repository.syncLyrics(null, null, 0L, this);
    }
}
