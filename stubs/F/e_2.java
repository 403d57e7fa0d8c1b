// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface e_2 extends c_2, f_2, layout.Arrangement, layout.Horizontal, layout.Vertical, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.BidirectionalArrangement, layout.ArrangementSpacing, layout.SpacedArrangement,
        foundation.Horizontal, layouts.SpacedArrangement, layoutkit.HorizontalArrangement {}
