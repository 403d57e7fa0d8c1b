// Join for kotlin.Unit (a final class): C9.C_2 names its type, and C_2.a is kotlin.Unit.INSTANCE itself.
package C9;

public interface C_2 {
    C_2 a = null;
    Object JOIN = C9.Joins.pun(C_2.class, "a", kotlin.Unit.INSTANCE);
}
