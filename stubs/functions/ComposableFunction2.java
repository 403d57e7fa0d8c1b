// Join for kotlin.jvm.functions.Function2: functions.ComposableFunction2 is the same function type under another name (P9's hub extends it).
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
