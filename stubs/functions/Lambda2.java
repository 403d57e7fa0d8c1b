// Join for kotlin.jvm.functions.Function2: functions.Lambda2 is the same function type under another name (extends functions.ComposableFunction2; P9's hub extends it).
package functions;

public interface Lambda2 extends functions.ComposableFunction2 {
    default Object call(Object a, Object b) { return invoke(a, b); }
    @Override default Object invoke(Object a, Object b) { return call(a, b); }
}
