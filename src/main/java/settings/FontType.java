package settings;

/** enums.FontType under the name its callers here use (one enum: enums.FontType implements this). */
public interface FontType {
    enums.FontType Rubik = enums.FontType.Rubik;

    static enums.FontType valueOf(String name) {
        return enums.FontType.valueOf(name);
    }

    static enums.FontType[] values() {
        return enums.FontType.values();
    }

    String name();

    int ordinal();
}
