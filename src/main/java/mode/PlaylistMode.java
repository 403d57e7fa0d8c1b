package mode;

/** enums.MessageStyle (the mini player's style) under the name the mini player's swipe uses (one enum: enums.MessageStyle implements this). */
public interface PlaylistMode {
    enums.MessageStyle Modern = enums.MessageStyle.Modern;
    enums.MessageStyle Essential = enums.MessageStyle.Essential;

    String name();

    int ordinal();
}
