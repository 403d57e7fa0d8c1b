// Stand-in for media3's MediaSession.ControllerInfo as the resumption path names it (renamed).
package session;

public class SessionInfo {
}
