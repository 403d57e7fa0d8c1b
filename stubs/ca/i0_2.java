// Join for kotlinx.coroutines.Job: the decompiled code's name for it.
package ca;

public interface i0_2 extends kotlinx.coroutines.Job {
}
