// Join for Gson's internal ReflectionHelper.constructorToString (real Gson) under the name reflect.ReflectionUtils.
package reflect;

public final class ReflectionUtils {
    private ReflectionUtils() {}

    public static String constructorToString(java.lang.reflect.Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
