// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<? extends NavDestination>> navigators = new LinkedHashMap<>();

    public final Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        return addNavigator(navigator.getName(), navigator);
    }

    public Navigator<? extends NavDestination> addNavigator(String name, Navigator<? extends NavDestination> navigator) {
        // Unlike the library, this silently replaces a navigator of the same name, with no name
        // check and no error for one already attached.
        return navigators.put(name, navigator);
    }

    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(String name) {
        Navigator<?> n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return (T) n;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Navigator<?>> T getNavigator(Class<T> type) {
        for (Navigator<?> n : navigators.values()) if (type.isInstance(n)) return (T) n;
        throw new IllegalStateException("Could not find Navigator of type " + type.getName());
    }

    public final Map<String, Navigator<? extends NavDestination>> getNavigators() { return navigators; }
}
