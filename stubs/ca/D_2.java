// Join for kotlinx.coroutines.CoroutineStart (an enum): the decompiled name's constant hands on to the real one.
package ca;

public final class D_2 {
    private D_2() {}

    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
