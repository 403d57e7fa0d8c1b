package app.enums;

/** enums.UiType under the name these callers use (one enum: enums.UiType implements this). */
public interface SuspendStateOwner {
    enums.UiType ViMusic = enums.UiType.ViMusic;
    enums.UiType MusicTube = enums.UiType.MusicTube;

    boolean isCurrent(Object composer);
}
