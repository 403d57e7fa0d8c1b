// Stand-in for media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under the name app.config.ConfigHolder.
package app.config;

public interface ConfigHolder {
    java.lang.reflect.Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException;

    /** A released object of this kind holds nothing to free. */
    default void release() {}
}
