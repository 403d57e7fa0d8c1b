// Stand-in for androidx.core Pools.SimplePool (a fixed-size object pool) under the name pool.SizedPool.
package pool;

public class SizedPool {
    final Object[] pool;
    int size;

    public SizedPool(int capacity) {
        if (capacity <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[capacity];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /**
     * Stores a repeated instance again; androidx SimplePool throws IllegalStateException instead.
     */
    public boolean release(Object instance) {
        if (size >= pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
