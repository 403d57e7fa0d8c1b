// Stand-in for androidx.compose.ui.draw.ScaleKt.scale under a scrambled name (nothing is drawn, see README).
package draw

object ModifierExtensions {
    @JvmStatic fun scale(modifier: androidx.compose.ui.Modifier, scale: Float): n0.q_2 = Transforms.scale(modifier, scale)
}
