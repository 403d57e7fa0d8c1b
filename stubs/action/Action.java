// Join for kotlin.jvm.functions.Function0: action.Action is the same function type under another name (extends functions.Action; P9's hub extends it).
package action;

public interface Action extends functions.Action {
}
