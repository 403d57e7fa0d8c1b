// Join for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the decompiled code's name for it (m = addElement).
package wa;

public class e0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ua.g_2 {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
