// Stand-in for kotlin's unsafe Lazy under a renamed name (getValue runs the initializer once).
package lazyinit;

public final class DepthMapHolder {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;

    public DepthMapHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
