// Join for kotlinx.coroutines.GlobalScope (a final object): c0_2 names its type; H is GlobalScope itself.
package ca;

public interface c0_2 extends C_2 {
    c0_2 H = null;
    Object JOIN = C9.Joins.pun(c0_2.class, "H", kotlinx.coroutines.GlobalScope.INSTANCE);
}
