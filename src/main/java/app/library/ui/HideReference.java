package app.library.ui;

/**
 * A bound reference to a no-argument member of its receiver (the menu state's hide, in every
 * caller): calling it calls that member. tag tells the call sites apart; it changes nothing.
 */
public class HideReference extends internal.FunctionReference implements P9.a_2 {
    public final int tag;

    public HideReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
        this.tag = tag;
    }

    @Override
    public Object b() {
        Object receiver = getBoundReceiver();
        if (receiver instanceof S7.SelectionState && "hide".equals(getName())) {
            ((S7.SelectionState) receiver).hide();
            return kotlin.Unit.INSTANCE;
        }
        try {
            java.lang.reflect.Method m = receiver.getClass().getMethod(getName());
            Object out = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName() + " on " + receiver, e);
        }
    }

    @Override
    public Object invoke() {
        return b();
    }
}
