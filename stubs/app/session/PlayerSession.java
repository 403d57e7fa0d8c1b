// Stand-in for the holder of media3's analytics collector (ExoPlayerImpl side) under the name app.session.PlayerSession.
package app.session;

public class PlayerSession {
    public Object runner;
}
