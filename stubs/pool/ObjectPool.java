// Join for androidx.core Pools.SimplePool (pool.SizedPool) under the name pool.ObjectPool.
package pool;

public class ObjectPool extends SizedPool {
    public ObjectPool(int capacity) { super(capacity); }
}
