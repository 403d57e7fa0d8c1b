// Join for kotlinx.serialization.descriptors.SerialDescriptor: ua.SerialDescriptor is another name for it (ua.g_2 extends it).
package ua;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
