// Join for kotlinx.serialization.descriptors.SerialDescriptor: descriptors.SerialDescriptor is another name for it (ua.g_2 extends it).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
