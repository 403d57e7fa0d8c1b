// Stand-in for androidx.navigation.NavDestination: a route pattern ("album/{id}", "search?text={text}") with typed arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * setRoute compiles the path into an anchored regex, each {name} becoming a lazy group of
 * non-slash characters, and records query keys whose value is {name}. matchRoute decodes the
 * groups and query values, parses them with each argument's type (untyped ones stay strings) and
 * adds defaults: "album/{id}" matching "album/42" gives id "42".
 */
public class NavDestination {
    private final String navigatorName;
    private NavGraph parent;
    private int id;
    private String route;
    private CharSequence label;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) { this.navigatorName = navigatorName; }

    public NavDestination(Navigator<? extends NavDestination> navigator) { this(navigator.getName()); }

    public static String createRoute(String route) { return route != null ? "android-app://androidx.navigation/" + route : ""; }

    public final String getNavigatorName() { return navigatorName; }

    public final NavGraph getParent() { return parent; }

    final void setParent(NavGraph parent) { this.parent = parent; }

    public final int getId() { return id; }

    public final void setId(int id) { this.id = id; }

    public final String getRoute() { return route; }

    public final CharSequence getLabel() { return label; }

    public final void setLabel(CharSequence label) { this.label = label; }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        // An empty route is accepted here and matches only an empty path, while the real setRoute
        // rejects a blank route.
        if (route == null) return;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
            }
        }
    }

    public final Map<String, NavArgument> getArguments() { return Collections.unmodifiableMap(arguments); }

    public final void addArgument(String name, NavArgument argument) { arguments.put(name, argument); }

    public final void removeArgument(String name) { arguments.remove(name); }

    /** The arguments a concrete route gives this destination, or null when the route does not match. */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) return null;
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) put(args, pathArgs.get(i), Uri.decode(m.group(i + 1)));
        if (q >= 0) {
            for (String part : concrete.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String argName = queryArgs.get(key);
                if (argName != null && eq >= 0) put(args, argName, Uri.decode(part.substring(eq + 1)));
            }
        }
        return addInDefaultArgs(args);
    }

    public final boolean hasRoute(String concrete) { return route != null && (route.equals(concrete) || matchRoute(concrete) != null); }

    private void put(Bundle args, String name, String value) {
        NavArgument arg = arguments.get(name);
        if (value == null || (arg != null && arg.isNullable() && "null".equals(value))) {
            args.putString(name, null);
            return;
        }
        NavType<Object> type = arg != null ? arg.getType() : null;
        if (type == null) args.putString(name, value);
        else type.parseAndPut(args, name, value);
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle out = args != null ? new Bundle(args) : new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) e.getValue().putDefaultValue(e.getKey(), out);
        return out;
    }

    @Override public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
