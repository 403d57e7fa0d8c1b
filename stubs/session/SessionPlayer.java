// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name session.SessionPlayer (a join; the object is S2.G_2).
package session;

public abstract class SessionPlayer extends B2.b_2 {

    /** The current item index (the player keeps it here) and the audio session id. */
    public int currentIndex;
    public int audioSessionId;

    /** ExoPlayerImpl.analyticsCollector. */
    public final tracking.PlayerRunner runner = new events.PlayerRunner();

    /** ExoPlayerImpl.verifyApplicationThread: every call comes on the player's looper here, so nothing to check. */
    public void refreshState() {}

    public void verifyThread() {}

    public int getCurrentIndex() { return getCurrentMediaItemIndex(); }

    public abstract android.os.Looper getApplicationLooper();
}
