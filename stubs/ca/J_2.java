// Join for kotlinx.coroutines.Deferred: the decompiled code's name for it (G9.Joins.in gives a Deferred this name).
package ca;

public interface J_2 extends kotlinx.coroutines.Deferred {
}
