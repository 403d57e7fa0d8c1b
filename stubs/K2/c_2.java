// Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name (no cues: nothing is rendered).
package K2;

public class c_2 {
    public final java.util.List<Object> cues = java.util.Collections.emptyList();
}
