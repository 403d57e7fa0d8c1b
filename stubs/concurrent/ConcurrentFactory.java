// Stand-in for Gson's default collection/map object constructors under a renamed name (23 LinkedHashSet, 24 ConcurrentSkipListMap, 25 LinkedHashMap).
package concurrent;

import java.util.*;
import java.util.concurrent.*;

public final class ConcurrentFactory implements com.google.gson.internal.m_2<Object> {
    private final int kind;

    public ConcurrentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 23: return new LinkedHashSet<>();
            case 24: return new ConcurrentSkipListMap<>();
            case 25: return new LinkedHashMap<>();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
