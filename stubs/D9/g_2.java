// Join for kotlin.collections.AbstractMutableSet: the decompiled name for it.
package D9;

public abstract class g_2 extends kotlin.collections.AbstractMutableSet {
}
