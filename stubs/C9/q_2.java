// Join for kotlin.Lazy: the decompiled name for it.
package C9;

public interface q_2 extends kotlin.Lazy {
}
