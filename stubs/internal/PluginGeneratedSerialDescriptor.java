// Join for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: internal.PluginGeneratedSerialDescriptor is another name for wa.e0_2.
package internal;

public class PluginGeneratedSerialDescriptor extends wa.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
