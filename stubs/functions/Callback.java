// Join for kotlin.jvm.functions.Function1: functions.Callback is the same function type under another name (extends functions.Function1; P9's hub extends it).
package functions;

public interface Callback extends Function1 {
}
