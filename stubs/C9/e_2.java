// Join for kotlin.Function (the base of function types): the decompiled name for it (P9's function names extend it).
package C9;

public interface e_2 extends kotlin.Function {
}
