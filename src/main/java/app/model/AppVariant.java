package app.model;

/** enums.UiType under the name the home screen uses (one enum: enums.UiType implements this). */
public interface AppVariant {
    enums.UiType ViMusic = enums.UiType.ViMusic;
    enums.UiType MusicTube = enums.UiType.MusicTube;

    boolean isCurrent(Object composer);
}
