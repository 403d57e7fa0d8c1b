// Stand-in for the app's tab column scope (the tabs builder's receiver) under a scrambled name: addItem(index, text, icon) adds a tab.
package functions;

public interface MenuScope extends P9.h_2 {
    default void addItem(Object index, String text, Object icon, Object composer, int changed) {
        k(index, text, icon, composer, Integer.valueOf(changed));
    }
}
