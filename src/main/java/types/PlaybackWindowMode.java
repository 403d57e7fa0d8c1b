package types;

/**
 * Which window of a long list a click plays (ItemClickHandler, by ordinal): 0 from the clicked
 * item on, 1 centred on it, 2 ending at it, 3 starting limit-1 before it. The enum itself is not in
 * the commit; its constants answer to this name.
 */
public interface PlaybackWindowMode {
    int ordinal();
}
