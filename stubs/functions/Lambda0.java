// Join for kotlin.jvm.functions.Function0: functions.Lambda0 is the same function type under another name (extends functions.Action; P9's hub extends it).
package functions;

public interface Lambda0 extends functions.Action {
}
