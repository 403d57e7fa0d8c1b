// Join for kotlin.jvm.functions.Function4: P9.Function4 is the same function type under another name (extends functions.AnimatedContentBody; P9's hub extends it).
package P9;

public interface Function4 extends functions.AnimatedContentBody {
}
