// Join for kotlin.jvm.functions.Function2: app.callback.ComposableFunction2 is the same function type under another name (extends functions.ComposableFunction2; P9's hub extends it).
package app.callback;

public interface ComposableFunction2 extends functions.ComposableFunction2 {
}
