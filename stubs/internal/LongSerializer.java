// Join for kotlinx.serialization.internal.LongSerializer (a final object): internal.LongSerializer names its type; INSTANCE is LongSerializer seen under the decompiled names.
package internal;

public interface LongSerializer extends sa.a_2 {
    LongSerializer INSTANCE = (LongSerializer) G9.Joins.as(kotlinx.serialization.internal.LongSerializer.INSTANCE, LongSerializer.class);
}
