package settings;

/** enums.ColorPaletteName under the name its callers here use (one enum: enums.ColorPaletteName implements this). */
public interface ColorPalette {
    enums.ColorPaletteName Default = enums.ColorPaletteName.Default;
    enums.ColorPaletteName Dynamic = enums.ColorPaletteName.Dynamic;
    enums.ColorPaletteName MaterialYou = enums.ColorPaletteName.MaterialYou;

    static enums.ColorPaletteName valueOf(String name) {
        return enums.ColorPaletteName.valueOf(name);
    }

    static enums.ColorPaletteName[] values() {
        return enums.ColorPaletteName.values();
    }

    String name();

    int ordinal();
}
