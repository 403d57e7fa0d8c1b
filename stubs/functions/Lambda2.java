// Join for kotlin.jvm.functions.Function2: functions.Lambda2 is the same function type under another name (P9's hub extends it).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
