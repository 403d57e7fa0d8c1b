// Join for kotlin.jvm.internal.ReflectionFactory: y_2 names its type (the factory's own members are not called).
package Q9;

public interface y_2 {
}
