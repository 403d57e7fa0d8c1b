// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (scrambled name): E.k_2, the stand-in's source, is one.
package interaction;

public interface MutableInteractionSource {}
