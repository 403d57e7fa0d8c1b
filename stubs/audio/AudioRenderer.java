// Stand-in for media3 MediaCodecAudioRenderer (its event dispatcher) under the name audio.AudioRenderer.
package audio;

public class AudioRenderer {
    public final events.TaskHolder eventDispatcher;

    public AudioRenderer(events.TaskHolder eventDispatcher) { this.eventDispatcher = eventDispatcher; }
}
