// Join for kotlin.reflect.KClass (real kotlin-stdlib) under the name runtime.KClassHolder.
package runtime;

public interface KClassHolder<T> extends kotlin.reflect.KClass<T> {}
