// Join for kotlin.jvm.functions.Function4: functions.AnimatedContentBody is the same function type under another name (P9's hub extends it).
package functions;

public interface AnimatedContentBody extends kotlin.jvm.functions.Function4 {
}
