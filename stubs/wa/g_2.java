// Join for kotlinx.serialization.internal.BooleanSerializer (a final object): g_2 names its type; a is BooleanSerializer seen under the decompiled names.
package wa;

public interface g_2 extends sa.a_2 {
    g_2 a = (g_2) G9.Joins.as(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, g_2.class);
}
