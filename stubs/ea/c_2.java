// Join for kotlinx.coroutines.channels.BufferOverflow (an enum): the decompiled name's constant hands on to the real one.
package ea;

public final class c_2 {
    private c_2() {}

    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
