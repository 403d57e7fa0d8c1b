package settings;

/** enums.AudioQualityFormat under the name its callers here use (one enum: enums.AudioQualityFormat implements this). */
public interface AudioQuality {
    enums.AudioQualityFormat Auto = enums.AudioQualityFormat.Auto;
    enums.AudioQualityFormat High = enums.AudioQualityFormat.High;
    enums.AudioQualityFormat Medium = enums.AudioQualityFormat.Medium;
    enums.AudioQualityFormat Low = enums.AudioQualityFormat.Low;

    static enums.AudioQualityFormat valueOf(String name) {
        return enums.AudioQualityFormat.valueOf(name);
    }

    static enums.AudioQualityFormat[] values() {
        return enums.AudioQualityFormat.values();
    }

    String name();

    int ordinal();
}
