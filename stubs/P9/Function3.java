// Join for kotlin.jvm.functions.Function3: P9.Function3 is the same function type under another name (extends functions.Function3; P9's hub extends it).
package P9;

public interface Function3 extends functions.Function3 {
}
