// Join for kotlinx.serialization.descriptors.SerialDescriptor: the decompiled code's name for it.
package ua;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor, SerialDescriptor, descriptors.SerialDescriptor {
}
