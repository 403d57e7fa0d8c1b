package app.session;

/** The bound player (the PlayerService binder, R7.PlayerBinder, implements it) under the name the play jobs take. */
public interface Session {
    androidx.media3.exoplayer.ExoPlayer getPlayer();
}
