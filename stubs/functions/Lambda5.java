// Join for kotlin.jvm.functions.Function5: functions.Lambda5 is the same function type under another name (P9's hub extends it).
package functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
