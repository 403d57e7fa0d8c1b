// Stand-in for androidx.glance.semantics.SemanticsConfiguration under its obfuscated name: a the values by property key.
package u2;

public final class a_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
