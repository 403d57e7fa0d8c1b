package app.settings;

/** PlayerLayoutOption under the name the modern player's cover style setting uses (the same five choices, the same labels). */
public interface ModernPlayerOption {
    PlayerLayoutOption Modern = PlayerLayoutOption.Modern;
    PlayerLayoutOption Classic = PlayerLayoutOption.Classic;
    PlayerLayoutOption Circle = PlayerLayoutOption.Circle;
    PlayerLayoutOption Cover = PlayerLayoutOption.Cover;
    PlayerLayoutOption Vinyl = PlayerLayoutOption.Vinyl;

    static PlayerLayoutOption[] values() {
        return PlayerLayoutOption.values();
    }

    String name();

    int ordinal();
}
