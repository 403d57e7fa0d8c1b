// Stand-in for androidx.compose.ui.Modifier.Companion under a scrambled name (plain node-tree stand-in, see README).
package ui

object BaseModifier {
    @JvmField val empty: androidx.compose.ui.Modifier = n0.n_2.b
}
