// Join for kotlin.Pair: base.PlaybackState is another name for C9.l_2 (through core.PlaybackState).
package base;

public class PlaybackState extends core.PlaybackState {
    public PlaybackState(Object first, Object second) {
        super(first, second);
    }
}
