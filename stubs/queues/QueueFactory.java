// Stand-in for Gson's default collection/map object constructors under a renamed name (23 ArrayDeque, 24 ConcurrentHashMap, 25 LinkedTreeMap).
package queues;

import java.util.*;
import java.util.concurrent.*;

public final class QueueFactory implements com.google.gson.internal.m_2<Object> {
    private final int kind;

    public QueueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 23: return new ArrayDeque<>();
            case 24: return new ConcurrentHashMap<>();
            case 25: return new com.google.gson.internal.LinkedTreeMap<>();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
