// Stand-in for Gson's default collection/map object constructors under a renamed name (22 TreeSet, 23 ArrayList, 24 TreeMap).
package objects;

import java.util.*;
import java.util.concurrent.*;

public final class ObjectFactory implements com.google.gson.internal.m_2<Object> {
    private final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 22: return new TreeSet<>();
            case 23: return new ArrayList<>();
            case 24: return new TreeMap<>();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
