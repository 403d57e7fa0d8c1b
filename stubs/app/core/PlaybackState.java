// Join for kotlin.Pair: app.core.PlaybackState is another name for C9.l_2 (through core.PlaybackState).
package app.core;

public class PlaybackState extends core.PlaybackState {
    public PlaybackState(Object first, Object second) {
        super(first, second);
    }
}
