// Join for kotlin.jvm.functions.Function5: functions.Lambda5 is the same function type under another name (extends functions.Function5; P9's hub extends it).
package functions;

public interface Lambda5 extends functions.Function5 {
}
