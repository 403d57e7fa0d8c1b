package settings;

/** enums.ThumbnailRoundness under the name the song count entry reads its background shape by (enums.ThumbnailRoundness implements this). */
public interface CornerStyle {
    M.e_2 shape();
}
