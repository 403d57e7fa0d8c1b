package app.playlist.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of ThrottledFlow: each list the upstream emits goes downstream cut to its first
 * count elements (the playlist cards show the first songs only); any other value goes on as it is.
 */
public final class ThrottledCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int count;
    public final int mode;

    public ThrottledCollector(FlowCollector downstream, int count, int mode) {
        this.downstream = downstream;
        this.count = count;
        this.mode = mode;
    }

    /** emit under the name the decompiled continuation (RetryContinuation) resumes. */
    public Object retry(Object value, Continuation continuation) {
        Object out = value instanceof List && ((List) value).size() > count ? new java.util.ArrayList<>(((List) value).subList(0, Math.max(count, 0))) : value;
        return downstream.emit(out, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return retry(value, continuation);
    }
}
