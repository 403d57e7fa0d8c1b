// Stand-in for the app's tab column scope (the tabs builder's receiver) under a scrambled name: optionItem(index, text, icon) adds a tab.
package functions;

public interface OptionScope extends P9.h_2 {
    default void optionItem(Object index, String text, Object icon, Object composer, int changed) {
        k(index, text, icon, composer, Integer.valueOf(changed));
    }
}
