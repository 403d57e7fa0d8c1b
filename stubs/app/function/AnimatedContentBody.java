// Join for kotlin.jvm.functions.Function4: app.function.AnimatedContentBody is the same function type under another name (extends functions.AnimatedContentBody; P9's hub extends it).
package app.function;

public interface AnimatedContentBody extends functions.AnimatedContentBody {
}
