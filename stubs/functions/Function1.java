// Join for kotlin.jvm.functions.Function1: functions.Function1 is the same function type under another name (P9's hub extends it).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
