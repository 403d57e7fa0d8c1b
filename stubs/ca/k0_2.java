// Join for kotlinx.coroutines.CompletableJob: the decompiled name; u0 is complete().
package ca;

public interface k0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean u0() {
        return complete();
    }
}
