// Stand-in for com.google.gson.internal.reflect.ReflectionHelper under its renamed name (the descriptions
// it gives for Gson's error messages).
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    /** constructorToString: Declaring#Simple(ParamA, ParamB). */
    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(params[i].getSimpleName());
        }
        return sb.append(')').toString();
    }

    /** getInaccessibleTroubleshootingSuffix: a pointer to the guide when the module system denied access. */
    public static String describeException(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            String message = e.getMessage();
            String id = message != null && message.contains("to module com.google.gson")
                    ? "reflection-inaccessible-to-module-gson" : "reflection-inaccessible";
            return "\nSee " + com.google.gson.internal.d_2.e(id);
        }
        return "";
    }

    /** Gson's ReflectionAccessor instance; none on this runtime. */
    public static app.piped.ComposeUtils accessor;
}
