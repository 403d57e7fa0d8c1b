// Join for kotlin.jvm.functions.Function3: functions.Lambda3 is the same function type under another name (extends functions.Function3; P9's hub extends it).
package functions;

public interface Lambda3 extends functions.Function3 {
}
