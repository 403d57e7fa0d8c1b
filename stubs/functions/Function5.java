// Join for kotlin.jvm.functions.Function5: functions.Function5 is the same function type under another name (P9's hub extends it).
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
