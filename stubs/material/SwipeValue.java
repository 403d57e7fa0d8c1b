// Join for androidx.compose.material3.SwipeToDismissBoxValue under a scrambled name (X.W1_2 implements it).
package material;

public interface SwipeValue {
    int ordinal();
}
