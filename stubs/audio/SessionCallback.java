// Stand-in for media3's AudioBecomingNoisyManager.EventListener under a renamed name.
package audio;

public interface SessionCallback {
    void onAudioBecomingNoisy();
}
