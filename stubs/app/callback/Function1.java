// Join for kotlin.jvm.functions.Function1: app.callback.Function1 is the same function type under another name (extends functions.Function1; P9's hub extends it).
package app.callback;

public interface Function1 extends functions.Function1 {
}
