// Stand-in for kotlinx.serialization's empty descriptor-builder block under an obfuscated name (ua.j_2.I).
package ua;

public final class j_2 {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> I = b -> kotlin.Unit.INSTANCE;

    private j_2() {}
}
