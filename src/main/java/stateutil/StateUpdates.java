/*
 * Stores the given flag as the state's value, replacing any earlier one.
 */
package stateutil;

/** Writes a Boolean state. */
public final class StateUpdates {
    private StateUpdates() {}

    public static void setFlag(compose.MutableState state, boolean value) {
        state.setValue(value);
    }
}
