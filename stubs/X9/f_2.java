// Join for kotlin.reflect.KProperty: the decompiled name for it (Q9.p_2, the property reference, implements it).
package X9;

public interface f_2 extends kotlin.reflect.KProperty {
}
