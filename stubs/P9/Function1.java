// Join for kotlin.jvm.functions.Function1: P9.Function1 is the same function type under another name (extends functions.Function1; P9's hub extends it).
package P9;

public interface Function1 extends functions.Function1 {
}
