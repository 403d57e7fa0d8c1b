// Join for kotlin.jvm.functions.Function3: functions.Function3 is the same function type under another name (P9's hub extends it).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
