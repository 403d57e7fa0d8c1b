// Join for kotlinx.serialization.internal.StringSerializer (a final object): internal.StringSerializer names its type; INSTANCE is StringSerializer seen under the decompiled names.
package internal;

public interface StringSerializer extends sa.a_2 {
    StringSerializer INSTANCE = (StringSerializer) G9.Joins.as(kotlinx.serialization.internal.StringSerializer.INSTANCE, StringSerializer.class);
}
