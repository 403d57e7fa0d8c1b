// Join for kotlin.jvm.functions.Function1: app.function.Function1 is the same function type under another name (extends kotlin.jvm.functions.Function1; P9's hub extends it).
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1, C9.e_2 {
}
