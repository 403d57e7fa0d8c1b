// Join for kotlin.jvm.functions.Function2: the name a decompiled forEach casts its action to (P9.e_2 extends it).
package C;

public interface I0_2 extends kotlin.jvm.functions.Function2 {
}
