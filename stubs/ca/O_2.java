// Join for kotlinx.coroutines.Dispatchers: the decompiled code's name for it; a is Dispatchers.Default itself.
package ca;

public interface O_2 {
    ja.e_2 a = null;
    Object JOIN = C9.Joins.pun(O_2.class, "a", kotlinx.coroutines.Dispatchers.getDefault());
}
