// Join for kotlin.jvm.functions.Function0: functions.Action is the same function type under another name (P9's hub extends it).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
