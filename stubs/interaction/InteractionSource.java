// Join for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (E.k_2, the stand-in's source, is one).
package interaction;

public interface InteractionSource extends MutableInteractionSource {}
