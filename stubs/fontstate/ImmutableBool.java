// Stand-in for androidx.emoji2's ImmutableBool (a fixed State) under the name fontstate.ImmutableBool.
package fontstate;

public class ImmutableBool implements runtime.State<Boolean> {
    final boolean value;

    public ImmutableBool(boolean value) { this.value = value; }

    @Override
    public Boolean getValue() { return value; }
}
