// Stand-in for media3 DrmSessionEventListener.onDrmSessionAcquired (tracking.PlayerRunner implements it) under the name app.invocation.InvocationRunner.
package app.invocation;

public interface InvocationRunner {
    void onEvent(int windowIndex, app.media.Track mediaPeriodId, int state);
}
