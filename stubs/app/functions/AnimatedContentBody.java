// Join for kotlin.jvm.functions.Function4: app.functions.AnimatedContentBody is the same function type under another name (extends functions.AnimatedContentBody; P9's hub extends it).
package app.functions;

public interface AnimatedContentBody extends functions.AnimatedContentBody {
}
