// Stand-in for androidx.media AudioAttributesImplApi21 (the framework AudioAttributes) under the name session.AudioAttributesWrapper.
package session;

public class AudioAttributesWrapper {
    public final android.media.AudioAttributes audioAttributes;

    public AudioAttributesWrapper(android.media.AudioAttributes audioAttributes) { this.audioAttributes = audioAttributes; }
}
