// Join for kotlinx.serialization.internal.LongSerializer (a final object): P_2 names its type; a is LongSerializer seen under the decompiled names.
package wa;

public interface P_2 extends sa.a_2 {
    P_2 a = (P_2) G9.Joins.as(kotlinx.serialization.internal.LongSerializer.INSTANCE, P_2.class);
}
