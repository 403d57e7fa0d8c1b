package y7;

/** enums.ThumbnailRoundness under the name its callers here use (one enum: enums.ThumbnailRoundness implements this). */
public interface o0_2 {
    o0_2 None = enums.ThumbnailRoundness.None;
    o0_2 Light = enums.ThumbnailRoundness.Light;
    o0_2 Medium = enums.ThumbnailRoundness.Medium;
    o0_2 Heavy = enums.ThumbnailRoundness.Heavy;

    static enums.ThumbnailRoundness valueOf(String name) {
        return enums.ThumbnailRoundness.valueOf(name);
    }

    static enums.ThumbnailRoundness[] values() {
        return enums.ThumbnailRoundness.values();
    }

    String name();

    /** The thumbnails' shape (ThumbnailRoundness.toShape). */
    default M.e_2 a() {
        return ((enums.ThumbnailRoundness) this).toShape();
    }

    int ordinal();
}
