// Join for kotlin.jvm.functions.Function0: app.functions.Action is the same function type under another name (extends functions.Action; P9's hub extends it).
package app.functions;

public interface Action extends functions.Action {
}
