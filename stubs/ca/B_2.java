// Join for the kotlin.coroutines.CoroutineContext that kotlinx.coroutines' produce() takes, under its decompiled name.
package ca;

public interface B_2 extends G9.i_2 {
}
