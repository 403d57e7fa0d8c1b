// Join for kotlin.jvm.functions.Function5: functions.Lambda5 is the same function type under another name (extends kotlin.jvm.functions.Function5; P9's hub extends it).
package functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {
    /** invoke under the name and form the settings tab items implement (the fifth argument is the changed flags). */
    default Object call(Object a, Object b, Object c, Object d, Integer e) { return invoke(a, b, c, d, e); }

    @Override default Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, (Integer) e); }
}
