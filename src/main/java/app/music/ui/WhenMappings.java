package app.music.ui;

import enums.SongsType;

/** The when-table over the song sources (model.SongSource): the on-device songs are case 1, the only case. */
public final class WhenMappings {
    public static final int[] $SwitchMap$model$SongSource;

    static {
        int[] table = new int[SongsType.values().length];
        table[SongsType.LocalSongs.ordinal()] = 1;
        $SwitchMap$model$SongSource = table;
    }

    private WhenMappings() {}
}
