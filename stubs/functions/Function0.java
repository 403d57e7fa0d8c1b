// Join for kotlin.jvm.functions.Function0: functions.Function0 is the same function type under another name (extends functions.Action; P9's hub extends it).
package functions;

public interface Function0 extends functions.Action {
}
