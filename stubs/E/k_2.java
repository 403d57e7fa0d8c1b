// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name) (plain node-tree stand-in, see README).
package E;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactions emitted (press, drag); nothing shows them. */
public class k_2 implements interaction.MutableInteractionSource, interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) { interactions.add(interaction); }
}
