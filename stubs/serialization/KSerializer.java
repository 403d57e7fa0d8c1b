// Join for kotlinx.serialization.KSerializer: serialization.KSerializer is another name for it (members in sa.KSerializer).
package serialization;

public interface KSerializer extends sa.KSerializer {
}
