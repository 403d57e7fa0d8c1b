package data;

/** The player service binder (app.playback.PlayerBinder implements this) under the name the value picker casts it to. */
public interface Store {}
