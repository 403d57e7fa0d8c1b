// Join for kotlin.Pair: core.PlaybackState is another name for C9.l_2 (position = first, getText() = second).
package core;

public class PlaybackState extends C9.l_2 {
    public final Object position;

    public PlaybackState(Object first, Object second) {
        super(first, second);
        this.position = first;
    }

    public Object getText() {
        return I;
    }
}
