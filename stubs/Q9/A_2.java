// Join for kotlin.reflect.KType: the decompiled name for it.
package Q9;

public interface A_2 extends kotlin.reflect.KType {
}
