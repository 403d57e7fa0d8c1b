// Join for kotlin.jvm.functions.Function0: app.function.Action is the same function type under another name (extends functions.Action; P9's hub extends it).
package app.function;

public interface Action extends functions.Action {
}
