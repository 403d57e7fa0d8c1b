package refs;

/** A captured value cell whose value the player's dispatched actions read (the current selection). */
public class StateHolder {
    public Object value;

    public StateHolder(Object value) { this.value = value; }
}
