// Join for kotlin.Pair under a renamed name (a timed lyrics line: first = position, getText() = second); app.core.PlaybackState is the class.
package app.state;

public class PlaybackState extends app.core.PlaybackState {
    public PlaybackState(Object first, Object second) { super(first, second); }

    /** The line's text. */
    @Override
    public String getText() {
        Object text = super.getText();
        return text == null ? null : text.toString();
    }
}
