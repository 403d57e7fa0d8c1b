// Stand-in for the owner of media3's analytics collector (ExoPlayerImplInternal's queue side) under the name session.PlaybackController.
package session;

public class PlaybackController {
    public Object runner;
}
