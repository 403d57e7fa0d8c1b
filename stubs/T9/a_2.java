// Join for kotlin.properties.ReadWriteProperty: the decompiled name for a property delegate (getValue/setValue).
package T9;

public interface a_2 extends kotlin.properties.ReadWriteProperty {
}
