package app.piped;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of the artist page's flows (kind 1): the stored artist and whether the page
 * must be fetched again, as a pair.
 */
public final class FilterConfig implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FilterConfig(int arity, int kind, Continuation completion) {
        this.kind = kind;
    }

    /** invoke(artist, mustFetch, continuation). */
    @Override
    public Object invoke(Object artist, Object mustFetch, Object continuation) {
        return new Pair(artist, (Boolean) mustFetch);
    }
}
