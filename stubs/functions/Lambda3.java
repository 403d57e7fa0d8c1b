// Join for kotlin.jvm.functions.Function3: functions.Lambda3 is the same function type under another name (P9's hub extends it).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
