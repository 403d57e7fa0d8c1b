// Stand-in for androidx.compose.ui.Alignment (obfuscated name; every alignment value has this type) (plain node-tree stand-in, see README).
package n0;

/** Every alias of Alignment in one type, so an alignment fits each name the code gives it. */
public interface d_2 extends ui.Alignment, ui.Alignments, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment, modifier.AlignmentValue, modifier.Alignments, modifier.AlignmentDefaults, modifier.VerticalAlignment, modifiers.Alignments, modifiers.VerticalAlignment, uibase.Alignments, uibase.VerticalAlignment, uicore.Alignment, uicore.VerticalAlignment, composeui.Alignment, composeui.PointAlignment, composeui.VerticalAlignment, app.compose.ui.Alignment, alignment.Alignment {}
