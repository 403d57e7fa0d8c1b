// Join for media3's session player holder (session.SessionHolder) under the name player.SessionHolder.
package player;

public class SessionHolder extends session.SessionHolder {}
