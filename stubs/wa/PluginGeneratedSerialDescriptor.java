// Join for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: wa.PluginGeneratedSerialDescriptor is another name for wa.e0_2.
package wa;

public class PluginGeneratedSerialDescriptor extends wa.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
