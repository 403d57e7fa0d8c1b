// Join for com.google.common.base.Function (real Guava) under the name future.FutureMapper.
package future;

public interface FutureMapper<F, T> extends com.google.common.base.Function<F, T> {}
