// Stand-in for androidx.media3.common.Player under the name session.SessionPlayer (a join; the object is S2.G_2).
package session;

public interface SessionPlayer extends I2.e0_2 {
}
