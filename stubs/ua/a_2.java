// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name (ua.a_2): the elements added, b the annotations.
package ua;

public class a_2 {
    public final java.util.LinkedHashMap<String, Object> elements = new java.util.LinkedHashMap<>();
    public java.util.List<?> b = java.util.Collections.emptyList();

    /** element(name, descriptor) with its defaults. */
    public static void a(a_2 builder, String name, Object descriptor) { builder.elements.put(name, descriptor); }
}
