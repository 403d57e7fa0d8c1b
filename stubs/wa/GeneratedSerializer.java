// Join for kotlinx.serialization.internal.GeneratedSerializer: wa.GeneratedSerializer is another name for it (wa.D_2 extends it).
package wa;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, sa.KSerializer {
}
