// Join for kotlinx.serialization.internal.StringSerializer (a final object): p0_2 names its type; a is StringSerializer seen under the decompiled names.
package wa;

public interface p0_2 extends sa.a_2 {
    p0_2 a = (p0_2) G9.Joins.as(kotlinx.serialization.internal.StringSerializer.INSTANCE, p0_2.class);

    /** StringSerializer's descriptor. */
    Object b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
