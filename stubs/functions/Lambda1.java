// Join for kotlin.jvm.functions.Function1: functions.Lambda1 is the same function type under another name (extends functions.Function1; P9's hub extends it).
package functions;

public interface Lambda1 extends functions.Function1 {
}
