// Stand-in for media3 MediaSessionImpl's player holder (PlayerWrapper) under the name session.SessionHolder.
package session;

public class SessionHolder {
    public player.SessionPlayer player;
}
