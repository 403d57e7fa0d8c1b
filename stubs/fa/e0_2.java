// Join for kotlinx.coroutines.flow.MutableStateFlow: the decompiled name for it (j = compareAndSet, s = setValue).
package fa;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean j(Object expect, Object update) { return compareAndSet(expect, update); }

    default void s(Object value) { setValue(value); }
}
