// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name (hands on to the real enum).
package xa;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
