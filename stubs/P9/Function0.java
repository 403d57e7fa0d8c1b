// Join for kotlin.jvm.functions.Function0: P9.Function0 is the same function type under another name (extends functions.Action; P9's hub extends it).
package P9;

public interface Function0 extends functions.Action {
}
