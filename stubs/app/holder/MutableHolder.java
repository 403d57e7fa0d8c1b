// Stand-in for a Compose holder of a mutable state under a renamed name.
package app.holder;

public class MutableHolder {
    public app.state.MutableState state;
}
