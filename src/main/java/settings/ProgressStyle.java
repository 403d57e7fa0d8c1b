package settings;

/** enums.ProgressStyle under the name its callers here use (one enum: enums.ProgressStyle implements this). */
public interface ProgressStyle {
    enums.ProgressStyle Default = enums.ProgressStyle.Default;
    enums.ProgressStyle CircularRibbed = enums.ProgressStyle.CircularRibbed;

    static enums.ProgressStyle valueOf(String name) {
        return enums.ProgressStyle.valueOf(name);
    }

    static enums.ProgressStyle[] values() {
        return enums.ProgressStyle.values();
    }

    String name();

    int ordinal();
}
