// Join for kotlin.jvm.functions.Function4: functions.AnimatedContentBody is the same function type under another name (P9's hub extends it).
package functions;

public interface AnimatedContentBody extends kotlin.jvm.functions.Function4 {
    /** The body under the name some implementers give it; implementers define this or invoke, each hands on to the other. */
    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
