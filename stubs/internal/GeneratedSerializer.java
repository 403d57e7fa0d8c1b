// Join for kotlinx.serialization.internal.GeneratedSerializer: internal.GeneratedSerializer is another name for it (wa.D_2 extends it).
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, sa.KSerializer {
}
