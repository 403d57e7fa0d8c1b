// Join for kotlin.jvm.functions.Function2: P9.Function2 is the same function type under another name (extends functions.ComposableFunction2; P9's hub extends it).
package P9;

public interface Function2 extends functions.ComposableFunction2 {
}
