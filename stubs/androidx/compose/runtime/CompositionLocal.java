// Stand-in for androidx.compose.runtime.CompositionLocal (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A key whose value composition provides; reading outside a provider gives the default. */
public abstract class CompositionLocal<T> implements runtime.CompositionLocal {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    private T defaultValue;
    private boolean defaultMade;

    /** The default, made by the factory once (as Compose's lazy default holder does), so every reader outside a provider shares it. */
    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value at the current position of the composition running on this thread. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return c == null ? getDefaultValue() : (T) c.consume(this);
    }
}
