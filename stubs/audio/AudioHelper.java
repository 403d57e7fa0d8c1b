// Stand-in for the AudioVisualizer library's VisualizerHelper under the name the decompiled painters use (app.audio.AudioHelper is the class).
package audio;

public class AudioHelper extends app.audio.AudioHelper {
    public AudioHelper(int audioSessionId) { super(audioSessionId); }
}
